/*
 * Same setup as PlatinumItem: a common item stacking to 64 in the medieval tab whose one override
 * reports UseAnim.EAT.
 */
package net.mcreator.weaponsarmory.item;

import net.mcreator.weaponsarmory.init.WeaponsArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawPlatiniumItem extends Item {
	public RawPlatiniumItem() {
		super(new Item.Properties().m_41491_(WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack passed in is not consulted, so every stack gets EAT.
		return UseAnim.EAT;
	}
}
