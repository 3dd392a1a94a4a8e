// Stand-in for Forge.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeLoadingEvent {
private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();
/**
 * Returns the event itself, not a separate builder as Forge does.
 */
public BiomeLoadingEvent getGeneration() { return this; }
public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
