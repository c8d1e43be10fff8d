/*
 * A block entity that holds no data. Its constructor binds each instance to the CHICKEN_3 type,
 * whose get() requires that type to be registered first.
 */
package net.mcreator.chchchchicken.block.entity;

import net.mcreator.chchchchicken.init.ChchchchickenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Chicken3BlockEntity extends BlockEntity {
	public Chicken3BlockEntity(BlockPos pos, BlockState state) {
		super(ChchchchickenModBlockEntities.CHICKEN_3.get(), pos, state);
	}
}
