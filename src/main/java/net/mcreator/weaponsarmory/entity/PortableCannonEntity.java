/*
 * Projectile fired by PortableCannonItem. AbstractArrow supplies its flight, and ItemSupplier
 * exposes a portable cannon stack, which the test reads through the registered type to match the
 * entity to its weapon.
 */
package net.mcreator.weaponsarmory.entity;

import net.mcreator.weaponsarmory.init.WeaponsArmoryModEntities;
import net.mcreator.weaponsarmory.init.WeaponsArmoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortableCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Called through the registered EntityType factory, for example by m_20615_ in the test.
	 */
	public PortableCannonEntity(EntityType<? extends PortableCannonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; it resolves PORTABLE_CANNON, so the entity register must already be
	 * filled.
	 */
	public PortableCannonEntity(LivingEntity entity, Level world) {
		super(WeaponsArmoryModEntities.PORTABLE_CANNON.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WeaponsArmoryModItems.PORTABLE_CANNON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
