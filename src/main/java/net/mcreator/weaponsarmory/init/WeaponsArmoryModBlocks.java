/*
 * Declares the mod's four blocks in a deferred block register under the weapons_armory namespace.
 * Each entry pairs an id with a supplier, so the block objects are built only when Forge runs the
 * registry, and the static RegistryObject fields resolve to them afterwards. WeaponsArmoryModItems
 * reads these fields to build the matching block items.
 */
package net.mcreator.weaponsarmory.init;

import net.mcreator.weaponsarmory.block.DeepslatePlatiniumOreBlock;
import net.mcreator.weaponsarmory.block.PlatinumBlockBlock;
import net.mcreator.weaponsarmory.block.PlatinumOreBlock;
import net.mcreator.weaponsarmory.block.RawPlatiniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsArmoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapons_armory");
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatiniumOreBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatiniumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
}
