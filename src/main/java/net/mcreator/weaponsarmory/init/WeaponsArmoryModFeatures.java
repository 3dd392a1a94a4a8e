/*
 * Registers the two platinum ore features and, as an event subscriber, adds their placed features
 * to the underground-ore step of each biome as it loads. The features are created only when the
 * register fires, but the placed features are read straight from the ore classes' static fields.
 */
package net.mcreator.weaponsarmory.init;

import net.mcreator.weaponsarmory.world.features.ores.DeepslatePlatiniumOreFeature;
import net.mcreator.weaponsarmory.world.features.ores.PlatinumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WeaponsArmoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "weapons_armory");
	/**
	 * The supplier is the ore class's feature method, which runs only when the register fires.
	 */
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatiniumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PlatinumOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DeepslatePlatiniumOreFeature.PLACED_FEATURE);
	}
}
