/*
 * Music disc item whose sound is fetched lazily from the sound registry under the id
 * chchchchicken:lalalachicken.
 */
package net.mcreator.chchchchicken.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LalalalItem extends RecordItem {
	public LalalalItem() {
		// RecordItem arguments: comparator output 0, the sound supplier, properties given 1 and
		// Rarity.EPIC, and a length of 3000 ticks, which is 150 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chchchchicken:lalalachicken")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3000);
	}
}
