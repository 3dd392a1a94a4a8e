/*
 * Holds the deferred register of the mod's two projectile entity types. Each type is built lazily,
 * with its entity's (type, level) constructor as the factory. The items' shooter constructors read
 * the types back from these RegistryObjects.
 */
package net.mcreator.weaponsarmory.init;

import net.mcreator.weaponsarmory.entity.PortableCannonEntity;
import net.mcreator.weaponsarmory.entity.SlingshotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsArmoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "weapons_armory");
	/**
	 * MISC category and a 0.5 by 0.5 size; the id given to m_20712_ equals the registry path.
	 */
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = REGISTRY.register("slingshot",
			() -> EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("slingshot"));
	public static final RegistryObject<EntityType<PortableCannonEntity>> PORTABLE_CANNON = REGISTRY.register("portable_cannon",
			() -> EntityType.Builder.<PortableCannonEntity>m_20704_(PortableCannonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("portable_cannon"));
}
