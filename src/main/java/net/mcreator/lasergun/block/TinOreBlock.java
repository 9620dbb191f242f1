/*
 * Defines an ore block whose behaviour is fixed once in the constructor by a chained Properties
 * builder, and whose m_7753_ override gives a constant result.
 */
package net.mcreator.lasergun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TinOreBlock extends Block {
    public TinOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56739_).m_60913_(1.25f, 10f)
                .m_60999_());
    }

    /**
     * Returns 15 for every state and position because all three arguments are ignored, so the
     * result never varies with where the block sits.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
