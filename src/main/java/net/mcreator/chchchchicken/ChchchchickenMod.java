/*
 * Mod entry point: when loaded, it takes the mod event bus and attaches the sound, block,
 * block-entity and item deferred registers to it, in that order, so their entries get registered.
 */
package net.mcreator.chchchchicken;

import net.mcreator.chchchchicken.init.ChchchchickenModBlockEntities;
import net.mcreator.chchchchicken.init.ChchchchickenModBlocks;
import net.mcreator.chchchchicken.init.ChchchchickenModItems;
import net.mcreator.chchchchicken.init.ChchchchickenModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chchchchicken")
public class ChchchchickenMod {
	public ChchchchickenMod() {
		// All four registers share this one bus; a register never attached to it never adds its
		// entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChchchchickenModSounds.REGISTRY.register(bus);
		ChchchchickenModBlocks.REGISTRY.register(bus);
		ChchchchickenModBlockEntities.REGISTRY.register(bus);
		ChchchchickenModItems.REGISTRY.register(bus);
	}
}
