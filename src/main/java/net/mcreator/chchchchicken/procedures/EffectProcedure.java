/*
 * Applies a hidden, non-ambient MobEffects.f_19591_ effect to a living entity, lasting one tick at
 * amplifier 1.
 */
package net.mcreator.chchchchicken.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored, and the effect is added only when m_5776_ on the
		// entity's m_9236_ result returns false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
	}
}
