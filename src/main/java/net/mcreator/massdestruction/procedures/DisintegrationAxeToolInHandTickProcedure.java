/*
 * Applies two effects, f_19605_ and f_19601_, each lasting 60 ticks at amplifier 255, to a living
 * entity. It acts only when m_5776_ on the entity's m_9236_ result is false; null or non-living
 * entities get nothing.
 */
package net.mcreator.massdestruction.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisintegrationAxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255));
		// This repeats the first test exactly, so either both effects are applied on a call or
		// neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 255));
	}
}
