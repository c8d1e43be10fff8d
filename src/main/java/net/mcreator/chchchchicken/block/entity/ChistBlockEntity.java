/*
 * A block entity that holds no data. Its constructor binds each instance to the CHIST type, whose
 * get() requires that type to be registered first.
 */
package net.mcreator.chchchchicken.block.entity;

import net.mcreator.chchchchicken.init.ChchchchickenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChistBlockEntity extends BlockEntity {
	public ChistBlockEntity(BlockPos pos, BlockState state) {
		super(ChchchchickenModBlockEntities.CHIST.get(), pos, state);
	}
}
