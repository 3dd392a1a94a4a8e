/*
 * Dagger built as a SwordItem over an inline Tier, matching DiamondDaggerItem except for its first
 * and third tier values.
 */
package net.mcreator.weaponsarmory.item;

import net.mcreator.weaponsarmory.init.WeaponsArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldDaggerItem extends SwordItem {
	public GoldDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 22;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// By the sum the test checks on the diamond dagger, 3 + (-1.5) gives this dagger
				// an attack value of 1.5.
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT));
	}
}
