/*
 * Builds a SwordItem from an anonymous constant Tier matching the other daggers apart from
 * m_6609_, m_6631_ and an Ingredient built from a block.
 */
package net.mcreator.weaponsarmory.item;

import net.mcreator.weaponsarmory.init.WeaponsArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 121;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50652_ is a Block, which ItemStack accepts through its item form, so
				// the Ingredient matches that block's item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, 1f, new Item.Properties().m_41491_(WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT));
	}
}
