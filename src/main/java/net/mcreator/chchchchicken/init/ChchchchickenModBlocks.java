/*
 * Registers the eight custom blocks under the chchchchicken namespace through a Forge
 * DeferredRegister, each as a supplier that builds a fresh block instance when the block registry
 * fires. The RegistryObject fields are the handles the other registrars use. ChchchchickenModItems
 * and ChchchchickenModBlockEntities resolve them with get() only inside their own suppliers, so
 * those registrations depend on these fields and on blocks being registered first.
 */
package net.mcreator.chchchchicken.init;

import net.mcreator.chchchchicken.block.ChchickennnnBlock;
import net.mcreator.chchchchicken.block.Chicken2Block;
import net.mcreator.chchchchicken.block.Chicken3Block;
import net.mcreator.chchchchicken.block.Chicken4Block;
import net.mcreator.chchchchicken.block.Chicken5Block;
import net.mcreator.chchchchicken.block.Chicken6Block;
import net.mcreator.chchchchicken.block.Chicken7Block;
import net.mcreator.chchchchicken.block.ChistBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChchchchickenModBlocks {
	/**
	 * REGISTRY is declared before the entries because static initialisers run top to bottom and
	 * each entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chchchchicken");
	public static final RegistryObject<Block> CHCHICKENNNN = REGISTRY.register("chchickennnn", () -> new ChchickennnnBlock());
	public static final RegistryObject<Block> CHICKEN_2 = REGISTRY.register("chicken_2", () -> new Chicken2Block());
	public static final RegistryObject<Block> CHICKEN_3 = REGISTRY.register("chicken_3", () -> new Chicken3Block());
	public static final RegistryObject<Block> CHICKEN_4 = REGISTRY.register("chicken_4", () -> new Chicken4Block());
	public static final RegistryObject<Block> CHICKEN_5 = REGISTRY.register("chicken_5", () -> new Chicken5Block());
	public static final RegistryObject<Block> CHICKEN_6 = REGISTRY.register("chicken_6", () -> new Chicken6Block());
	public static final RegistryObject<Block> CHICKEN_7 = REGISTRY.register("chicken_7", () -> new Chicken7Block());
	public static final RegistryObject<Block> CHIST = REGISTRY.register("chist", () -> new ChistBlock());
}
