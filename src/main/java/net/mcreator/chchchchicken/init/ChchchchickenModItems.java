/*
 * Registers an item for each of the eight blocks, plus a record item and a helmet, in the
 * chchchchicken namespace. Block items go through block, which ties each item to its block's
 * RegistryObject and names it from that block's id.
 */
package net.mcreator.chchchchicken.init;

import net.mcreator.chchchchicken.item.ChickenhatItem;
import net.mcreator.chchchchicken.item.LalalalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChchchchickenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chchchchicken");
	public static final RegistryObject<Item> CHCHICKENNNN = block(ChchchchickenModBlocks.CHCHICKENNNN);
	public static final RegistryObject<Item> CHICKEN_2 = block(ChchchchickenModBlocks.CHICKEN_2);
	public static final RegistryObject<Item> CHICKEN_3 = block(ChchchchickenModBlocks.CHICKEN_3);
	public static final RegistryObject<Item> CHICKEN_4 = block(ChchchchickenModBlocks.CHICKEN_4);
	public static final RegistryObject<Item> CHICKEN_5 = block(ChchchchickenModBlocks.CHICKEN_5);
	public static final RegistryObject<Item> CHICKEN_6 = block(ChchchchickenModBlocks.CHICKEN_6);
	public static final RegistryObject<Item> CHICKEN_7 = block(ChchchchickenModBlocks.CHICKEN_7);
	public static final RegistryObject<Item> CHIST = block(ChchchchickenModBlocks.CHIST);
	public static final RegistryObject<Item> LALALAL = REGISTRY.register("lalalal", () -> new LalalalItem());
	public static final RegistryObject<Item> CHICKENHAT_HELMET = REGISTRY.register("chickenhat_helmet", () -> new ChickenhatItem.Helmet());

	/**
	 * getId works as soon as the block entry is declared, so the item name is fixed at class load.
	 * block.get() stays inside the supplier because the block exists only once the block registry
	 * has fired. Each block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
