/*
 * Projectile fired by SlingshotItem. AbstractArrow supplies its flight, and ItemSupplier exposes a
 * slingshot stack, which the test reads through the registered type to match the entity to its
 * weapon.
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

public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Called through the registered EntityType factory, for example by m_20615_ in the test.
	 */
	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; it resolves SLINGSHOT, so the entity register must already be filled.
	 */
	public SlingshotEntity(LivingEntity entity, Level world) {
		super(WeaponsArmoryModEntities.SLINGSHOT.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WeaponsArmoryModItems.SLINGSHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
