/*
 * A dragon-egg subclass whose two overridden hooks both pass the block's state, level and position
 * to teleport, which moves the block by placing it at a random candidate position and clearing the
 * old one. Nothing is stored between calls, so each relocation attempt is independent of the last.
 */
package ch.PeldaFen.server_mod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DragonEggBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MeinEnderEiBlock extends DragonEggBlock {
    public MeinEnderEiBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The block is moved before the result is built, so the returned value depends only on
        // level.f_46443_, not on whether a free spot was found.
        this.teleport(state, level, pos);
        return InteractionResult.m_19078_(level.f_46443_);
    }
    @Override
    public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
        this.teleport(state, level, pos);
    }
    // Moves the egg to a random free spot nearby (server side only)
    private void teleport(BlockState state, Level level, BlockPos pos) {
        if (!level.f_46443_) {
            // Up to 1000 candidates are drawn; if none passes the m_60795_ check, the block stays
            // where it is and the level is left unchanged.
            for (int i = 0; i < 1000; ++i) {
                // Each axis offset is the difference of two random draws, so offsets are symmetric
                // around zero; the vertical axis uses bound 8 instead of 16.
                BlockPos blockpos = pos.m_7918_(level.f_46441_.m_188503_(16) - level.f_46441_.m_188503_(16), level.f_46441_.m_188503_(8) - level.f_46441_.m_188503_(8), level.f_46441_.m_188503_(16) - level.f_46441_.m_188503_(16));

                if (level.m_8055_(blockpos).m_60795_()) {
                    level.m_7731_(blockpos, state, 2);
                    level.m_7471_(pos, false);
                    return;
                }
            }
        }
    }
}
