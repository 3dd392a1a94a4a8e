package net.mcreator.weaponsarmory.item;

import net.mcreator.weaponsarmory.init.WeaponsArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassBottlewithGunpowderItem extends Item {
	public GlassBottlewithGunpowderItem() {
		// Stacks to 64 with common rarity; the item does nothing on its own and serves only as the
		// brewing input in FlashFireBrewingRecipe.
		super(new Item.Properties().m_41491_(WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
