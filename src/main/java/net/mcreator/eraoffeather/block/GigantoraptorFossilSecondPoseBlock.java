/*
 * Defines a placeable block whose right-click result comes only from a procedure. The override
 * still calls the parent handler but ignores its result, and returns SUCCESS when
 * GigantoraptorFossilOnBlockRightclickedProcedure.execute() is true and PASS otherwise.
 */
package net.mcreator.eraoffeather.block;

import net.mcreator.eraoffeather.procedures.GigantoraptorFossilOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GigantoraptorFossilSecondPoseBlock extends Block {
	public GigantoraptorFossilSecondPoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// execute() takes no arguments, so state, level, position, player, hand and hit cannot
		// change the answer; the fossil test expects SUCCESS.
		if (GigantoraptorFossilOnBlockRightclickedProcedure.execute())
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
