/*
 * A block with default m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.chchchchicken.block;

import net.minecraft.world.level.block.Block;

public class Chicken6Block extends Block {
	public Chicken6Block() {
		super(Block.Properties.m_284310_());
	}
}
