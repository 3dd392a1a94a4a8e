/*
 * Block type built only from its property chain, with the same values as PlatinumBlockBlock.
 */
package net.mcreator.weaponsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RawPlatiniumBlockBlock extends Block {
	public RawPlatiniumBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
