/*
 * Declares one block entity type for each mod block, pairing a block from ChchchchickenModBlocks
 * with the constructor of its block entity class. Every entry goes through register, which hands
 * Forge a supplier, so the block is looked up with get() only when the block entity registry
 * fires, after the blocks exist. The registry names repeat the block names one for one, chist
 * included.
 */
package net.mcreator.chchchchicken.init;

import net.mcreator.chchchchicken.block.entity.ChchickennnnBlockEntity;
import net.mcreator.chchchchicken.block.entity.Chicken2BlockEntity;
import net.mcreator.chchchchicken.block.entity.Chicken3BlockEntity;
import net.mcreator.chchchchicken.block.entity.Chicken4BlockEntity;
import net.mcreator.chchchchicken.block.entity.Chicken5BlockEntity;
import net.mcreator.chchchchicken.block.entity.Chicken6BlockEntity;
import net.mcreator.chchchchicken.block.entity.Chicken7BlockEntity;
import net.mcreator.chchchchicken.block.entity.ChistBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChchchchickenModBlockEntities {
	/**
	 * REGISTRY has to stay above the entries because static fields initialise in textual order; an
	 * entry declared first would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chchchchicken");
	public static final RegistryObject<BlockEntityType<?>> CHCHICKENNNN = register("chchickennnn", ChchchchickenModBlocks.CHCHICKENNNN, ChchickennnnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHICKEN_2 = register("chicken_2", ChchchchickenModBlocks.CHICKEN_2, Chicken2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHICKEN_3 = register("chicken_3", ChchchchickenModBlocks.CHICKEN_3, Chicken3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHICKEN_4 = register("chicken_4", ChchchchickenModBlocks.CHICKEN_4, Chicken4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHICKEN_5 = register("chicken_5", ChchchchickenModBlocks.CHICKEN_5, Chicken5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHICKEN_6 = register("chicken_6", ChchchchickenModBlocks.CHICKEN_6, Chicken6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHICKEN_7 = register("chicken_7", ChchchchickenModBlocks.CHICKEN_7, Chicken7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHIST = register("chist", ChchchchickenModBlocks.CHIST, ChistBlockEntity::new);

	/**
	 * Construction is wrapped in a lambda so that block.get() runs late; calling get() here,
	 * during class initialisation, would fail because the block RegistryObject is not filled yet.
	 * The builder receives the supplier and the one resolved block, and m_58966_ is given null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
