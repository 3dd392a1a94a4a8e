/*
 * Ore feature that puts DEEPSLATE_PLATINUM_ORE states into two kinds of host block. Calling
 * feature() creates the instance, wraps it in a ConfiguredFeature holder, then wraps that holder
 * in a PlacedFeature holder, filling the three static fields in that order. During generation, the
 * overridden context method runs the inherited ore logic only when the world's dimension key is
 * listed in generate_dimensions.
 */
package net.mcreator.weaponsarmory.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.weaponsarmory.init.WeaponsArmoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslatePlatiniumOreFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() runs, and each call replaces them with
	 * new objects.
	 */
	public static DeepslatePlatiniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatePlatiniumOreFeature();
		// Each of the two target rules matches one exact block state through BlockStateMatchTest,
		// and both swap in the same ore state; the trailing 9 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("weapons_armory:deepslate_platinum_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								WeaponsArmoryModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								WeaponsArmoryModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_())),
						9));
		// This is built from the configured holder, so it must follow that assignment. The
		// modifiers apply in list order: a CountPlacement from 7, InSquarePlacement, a
		// HeightRangePlacement between anchors built from -27 and 0, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("weapons_armory:deepslate_platinum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-27), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePlatiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any key outside this one-entry set returns false and places nothing; only a matching key
		// reaches the inherited placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
