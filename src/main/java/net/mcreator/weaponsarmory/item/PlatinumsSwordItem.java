/*
 * Sword over the same inline Tier values as the other platinum tools, differing only in the 3 and
 * -2.4f passed to SwordItem.
 */
package net.mcreator.weaponsarmory.item;

import net.mcreator.weaponsarmory.init.WeaponsArmoryModItems;
import net.mcreator.weaponsarmory.init.WeaponsArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumsSwordItem extends SwordItem {
	public PlatinumsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// A new ingot stack is built on each call, so PLATINUM_INGOT must be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(WeaponsArmoryModItems.PLATINUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT));
	}
}
