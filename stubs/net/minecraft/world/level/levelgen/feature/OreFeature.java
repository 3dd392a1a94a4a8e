// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
public OreFeature(Object codec) {}
/**
 * Places one block at the origin; the game places a whole vein.
 */
@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { Level level = context.m_159774_().m_6018_(); for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) if (target.f_161032_().m_7715_(level.m_8055_(context.m_159777_()), context.m_159776_())) return level.m_7731_(context.m_159777_(), target.f_161033_(), 2); return false; }
}
