// Stand-in for the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements WorldGenLevel {
public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
public final List<Entity> entities = new ArrayList<>();
private final Map<BlockPos, BlockState> blocks = new HashMap<>();
private final ResourceKey<Level> dimension;
private final boolean isClientSide;
public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
public ResourceKey<Level> m_46472_() { return dimension; }
public boolean m_5776_() { return isClientSide; }
public boolean m_7967_(Entity entity) { return entities.add(entity); }
/**
 * Unset positions give null here; the game gives air.
 */
public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
/**
 * Ignores flags and always succeeds, unlike the game.
 */
public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
public Level m_6018_() { return this; }
}
