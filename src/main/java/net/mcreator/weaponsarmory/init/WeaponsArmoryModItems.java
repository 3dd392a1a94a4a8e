/*
 * Declares the mod's items in a deferred item register under the weapons_armory namespace: block
 * items for the four blocks, plus ingots, armor, tools, daggers and ranged weapons. Items backed
 * by a block go through the block helper, which reuses the block's id and places the item in the
 * medieval tab. All other entries build their own item class. Suppliers run only at registration
 * time.
 */
package net.mcreator.weaponsarmory.init;

import net.mcreator.weaponsarmory.item.DiamondDaggerItem;
import net.mcreator.weaponsarmory.item.GlassBottlewithGunpowderItem;
import net.mcreator.weaponsarmory.item.GoldDaggerItem;
import net.mcreator.weaponsarmory.item.IronDaggerItem;
import net.mcreator.weaponsarmory.item.IronHammerItem;
import net.mcreator.weaponsarmory.item.NetheriteDaggerItem;
import net.mcreator.weaponsarmory.item.PlatinumDaggerItem;
import net.mcreator.weaponsarmory.item.PlatinumItem;
import net.mcreator.weaponsarmory.item.PlatinumdArmorItem;
import net.mcreator.weaponsarmory.item.PlatinumsAxeItem;
import net.mcreator.weaponsarmory.item.PlatinumsHoeItem;
import net.mcreator.weaponsarmory.item.PlatinumsPickaxeItem;
import net.mcreator.weaponsarmory.item.PlatinumsShovelItem;
import net.mcreator.weaponsarmory.item.PlatinumsSwordItem;
import net.mcreator.weaponsarmory.item.PortableCannonItem;
import net.mcreator.weaponsarmory.item.RawPlatiniumItem;
import net.mcreator.weaponsarmory.item.SlingshotItem;
import net.mcreator.weaponsarmory.item.StoneDaggerItem;
import net.mcreator.weaponsarmory.item.WoodDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsArmoryModItems {
	/**
	 * Shares the weapons_armory namespace with the block register, so a block and its item can
	 * carry the same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_armory");
	/**
	 * This reads WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT while the class initializes, so
	 * WeaponsArmoryModTabs.load() must run before this class is first touched; otherwise the field
	 * is still null when it is handed to the item properties.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(WeaponsArmoryModBlocks.PLATINUM_ORE, WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(WeaponsArmoryModBlocks.DEEPSLATE_PLATINUM_ORE, WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * Raw platinum and the ingot are plain items registered directly, not through block(), so this
	 * file does not tie them to the medieval tab.
	 */
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatiniumItem());
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(WeaponsArmoryModBlocks.RAW_PLATINUM_BLOCK, WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumItem());
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(WeaponsArmoryModBlocks.PLATINUM_BLOCK, WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT);
	/**
	 * The four armor pieces are nested classes of PlatinumdArmorItem, one id per slot, all sharing
	 * the platinumd_armor_ prefix.
	 */
	public static final RegistryObject<Item> PLATINUMD_ARMOR_HELMET = REGISTRY.register("platinumd_armor_helmet", () -> new PlatinumdArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUMD_ARMOR_CHESTPLATE = REGISTRY.register("platinumd_armor_chestplate", () -> new PlatinumdArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUMD_ARMOR_LEGGINGS = REGISTRY.register("platinumd_armor_leggings", () -> new PlatinumdArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUMD_ARMOR_BOOTS = REGISTRY.register("platinumd_armor_boots", () -> new PlatinumdArmorItem.Boots());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> WOOD_DAGGER = REGISTRY.register("wood_dagger", () -> new WoodDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GLASS_BOTTLE_WITH_GUNPOWDER = REGISTRY.register("glass_bottle_with_gunpowder", () -> new GlassBottlewithGunpowderItem());
	/**
	 * The ids say platinum_ while the classes are named Platinums..., and registry lookups go by
	 * these ids, not by the class names.
	 */
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumsPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumsAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumsSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumsShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumsHoeItem());
	public static final RegistryObject<Item> PLATINUM_DAGGER = REGISTRY.register("platinum_dagger", () -> new PlatinumDaggerItem());
	public static final RegistryObject<Item> PORTABLE_CANNON = REGISTRY.register("portable_cannon", () -> new PortableCannonItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its RegistryObject, so these
	 * fields mirror those of WeaponsArmoryModBlocks one for one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id comes from block.getId() through m_135815_. block.get() sits inside the supplier,
		// so the block is resolved only when the item register runs, after blocks are registered.
		// The tab is passed to the new properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
