/*
 * A block entity that holds no data. Its constructor binds each instance to the CHCHICKENNNN type,
 * whose get() requires that type to be registered first.
 */
package net.mcreator.chchchchicken.block.entity;

import net.mcreator.chchchchicken.init.ChchchchickenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChchickennnnBlockEntity extends BlockEntity {
	public ChchickennnnBlockEntity(BlockPos pos, BlockState state) {
		super(ChchchchickenModBlockEntities.CHCHICKENNNN.get(), pos, state);
	}
}
