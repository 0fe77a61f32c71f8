/*
 * Handles the redstone staff hitting an entity: a living target takes amount 1 through m_6469_
 * with a DamageSource keyed "death.attack.Redstone Staff Magic". Then, when m_5776_() on its
 * f_19853_ is false, it receives this mod's STATIC_POTION_EFFECT for 120 ticks at amplifier 1.
 */
package net.mcreator.strutingstaffs.procedures;

import net.mcreator.strutingstaffs.init.StrutingstaffsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoneStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity e) {
					return Component.m_237115_("death.attack.Redstone Staff Magic");
				}
			}, 1);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			// The two booleans set ambient to false and visible to true for this instance.
			_livEnt.m_7292_(new MobEffectInstance(StrutingstaffsModMobEffects.STATIC_POTION_EFFECT.get(), 120, 1, false, true));
		}
	}
}
