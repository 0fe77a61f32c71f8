/*
 * Handles the gold staff hitting an entity in two steps: it passes a DamageSource and the amount
 * 3.5f to m_6469_ on any living target. Then, only when m_5776_() on the target's f_19853_ returns
 * false, it adds MobEffects.f_19619_ with duration 120 and amplifier 1.
 */
package net.mcreator.strutingstaffs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldStaffProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity e) {
					return Component.m_237115_("death.attack.Gold Staff Magic");
				}
			}, 3.5f);
		// This instanceof test repeats the first one, so a non-living entity skips both steps.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1));
		}
	}
}
