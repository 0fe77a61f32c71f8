/*
 * Applies only the static effect to a struck living entity, with duration 120, amplifier 1, not
 * ambient and visible; unlike the living-entity variant, it deals no damage.
 */
package net.mcreator.strutingstaffs.procedures;

import net.mcreator.strutingstaffs.init.StrutingstaffsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoneStaffProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(StrutingstaffsModMobEffects.STATIC_POTION_EFFECT.get(), 120, 1, false, true));
		}
	}
}
