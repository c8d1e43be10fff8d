/*
 * A block entity that holds no data. Its constructor binds each instance to the CHICKEN_6 type,
 * whose get() requires that type to be registered first.
 */
package net.mcreator.chchchchicken.block.entity;

import net.mcreator.chchchchicken.init.ChchchchickenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Chicken6BlockEntity extends BlockEntity {
	public Chicken6BlockEntity(BlockPos pos, BlockState state) {
		super(ChchchchickenModBlockEntities.CHICKEN_6.get(), pos, state);
	}
}
