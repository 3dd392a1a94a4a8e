/*
 * Ore block like PlatinumOreBlock, with 4.5f instead of 3f as the first m_60913_ argument.
 */
package net.mcreator.weaponsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepslatePlatiniumOreBlock extends Block {
	public DeepslatePlatiniumOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f).m_60999_());
	}
}
