/*
 * Hammer built as a SwordItem, unlike the daggers in its tier values and in the -3f passed in
 * place of their 1f.
 */
package net.mcreator.weaponsarmory.item;

import net.mcreator.weaponsarmory.init.WeaponsArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHammerItem extends SwordItem {
	public IronHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// By the sum the test checks on the diamond dagger, 3 + 2 gives this hammer an
				// attack value of 5.
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT));
	}
}
