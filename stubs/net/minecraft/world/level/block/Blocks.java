// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.Material;
public class Blocks {
public static final Block f_50069_ = stone(), f_50652_ = stone(), f_152550_ = stone(), f_152496_ = stone();
private static Block stone() { return new Block(Block.Properties.m_60939_(Material.f_76278_)); }
}
