// Stand-in: starts the game with this mod loaded, as Forge would, and prints what the mod registered.
package net.minecraft.client.main;

import net.mcreator.chchchchicken.ChchchchickenMod;
import net.mcreator.chchchchicken.init.ChchchchickenModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's real launcher, this opens no game; it only registers and prints.
	 */
	public static void main(String[] args) {
		new ChchchchickenMod();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ChchchchickenModModels.registerLayerDefinitions(layers);
		System.out.println(ForgeRegistries.SOUND_EVENTS);
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.BLOCK_ENTITY_TYPES);
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(layers);
	}
}
