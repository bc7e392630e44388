/*
 * Block that, each time an entity steps on it, keeps the base step behaviour and then passes only
 * that entity to UraniumOreEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.atomicbomb.block;

import net.mcreator.atomicbomb.procedures.UraniumOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Base behaviour runs first, so the procedure acts after it.
		super.stepOn(world, pos, blockstate, entity);
		UraniumOreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
