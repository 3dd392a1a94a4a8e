// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
public class Block {
private final BlockState defaultBlockState = new BlockState();
public Block(Properties properties) {}
public BlockState m_49966_() { return defaultBlockState; }
/**
 * Makes a new BlockItem when none exists; the game returns air.
 */
public Item asItem() { Item item = Item.BY_BLOCK.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
public static class Properties {
public static Properties m_60939_(Material material) { return new Properties(); }
public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
public Properties m_60999_() { return this; }
}
}
