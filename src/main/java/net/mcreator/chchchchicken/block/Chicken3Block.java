/*
 * A block with default m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.chchchchicken.block;

import net.minecraft.world.level.block.Block;

public class Chicken3Block extends Block {
	public Chicken3Block() {
		super(Block.Properties.m_284310_());
	}
}
