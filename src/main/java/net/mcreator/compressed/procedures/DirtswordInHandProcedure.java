/*
 * Gives a living entity three mob effects, each with duration 1 and amplifier 100, and does
 * nothing for null or non-living entities or in a client-side level.
 */
package net.mcreator.compressed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtswordInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only runs on the server side, so the effects are never applied client-side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 100));
		// Each effect repeats the same test, so all three apply together or none do; with duration
		// 1 each lapses unless the next call renews it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 100));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 100));
	}
}
