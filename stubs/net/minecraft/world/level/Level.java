// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    public boolean f_46443_;
    public RandomSource f_46441_ = new Random()::nextInt;

    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, new BlockState(true)); }

    /**
     * The flags are ignored here, unlike Minecraft, where they steer block updates.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }

    public void m_7471_(BlockPos pos, boolean moving) { remove(pos); }
}
