/*
 * Tests the mod's registrations. start() runs Main once so every deferred register is filled. One
 * test then checks that the disc plays the registered sound event, and another that the hat adds
 * its effect only on a server level.
 */
package net.mcreator.chchchchicken.init;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChchchchickenModTest {
	@BeforeClass
	public static void start() {
		Main.main(null);
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		assertSame(ChchchchickenModSounds.LALALACHICKEN.get(), ((RecordItem) ChchchchickenModItems.LALALAL.get()).getSound());
	}

	@Test
	public void hatGivesSlowFallingOnTheServerOnly() {
		Player client = new Player();
		client.level = new Level(true);
		Player server = new Player();
		server.level = new Level(false);
		// A null stack is harmless because Helmet passes only the player on.
		ChchchchickenModItems.CHICKENHAT_HELMET.get().onArmorTick(null, client.level, client);
		ChchchchickenModItems.CHICKENHAT_HELMET.get().onArmorTick(null, server.level, server);
		assertTrue(client.effects.isEmpty());
		assertSame(MobEffects.f_19591_, server.effects.get(0).effect());
	}
}
