/*
 * Defines armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor, with a new material object for each piece constructed. Per-slot numbers come from
 * fixed four-entry arrays indexed by slot.m_20749_(), the other values are constants, and the
 * Ingredient comes from the platinum ingot. The four nested classes each fix a slot and the
 * medieval tab and return a hard-coded texture path.
 */
package net.mcreator.weaponsarmory.item;

import net.mcreator.weaponsarmory.init.WeaponsArmoryModItems;
import net.mcreator.weaponsarmory.init.WeaponsArmoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlatinumdArmorItem extends ArmorItem {
	public PlatinumdArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 37 = 481, 1 gives 555, 2 gives 592 and 3 gives 407; any index
				// beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 2 yields 6 while indexes 0 and 3
				// both yield 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it under minecraft;
				// the registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Same ingot Ingredient as PlatinumDaggerItem, also resolved on each call rather
				// than at construction.
				return Ingredient.m_43927_(new ItemStack(WeaponsArmoryModItems.PLATINUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "platinumd_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatinumdArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weapons_armory:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends PlatinumdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weapons_armory:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends PlatinumdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all return
			// layer_1, whatever slot or type is passed.
			return "weapons_armory:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends PlatinumdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weapons_armory:textures/models/armor/iron__layer_1.png";
		}
	}
}
