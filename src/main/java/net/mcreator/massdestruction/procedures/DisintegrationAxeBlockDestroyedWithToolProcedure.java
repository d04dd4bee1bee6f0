/*
 * Gives the entity an f_19598_ effect lasting 500 ticks at amplifier 255. It does this only for a
 * LivingEntity whose m_9236_ result answers false to m_5776_.
 */
package net.mcreator.massdestruction.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisintegrationAxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity, for example when no entity caused the break, returns before any cast.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 255));
	}
}
