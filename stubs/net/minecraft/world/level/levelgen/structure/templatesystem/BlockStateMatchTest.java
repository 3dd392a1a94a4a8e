// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import net.minecraft.world.level.block.state.BlockState;
public record BlockStateMatchTest(BlockState blockState) {
public boolean m_7715_(BlockState state, Random random) { return state == blockState; }
}
