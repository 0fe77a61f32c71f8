/*
 * Applies a hit effect to an entity struck by the slime staff projectile: a damage source worth
 * 2.0 with a custom death message, then a timed mob effect. A null entity returns at once, and
 * non-living entities skip both steps.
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

public class SlimeStaffProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// deal 2 damage with a custom death message
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_()
					.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				// The anonymous subclass overrides the death message so it is always this fixed
				// translation key, whatever entity was killed.
				public Component m_6157_(LivingEntity _msgEntity) {
					return Component.m_237115_("death.attack.Slime Staff Magic");
				}
			}, 2.0F);
		// The effect lasts 120 ticks (6 seconds at 20 ticks per second) at amplifier 1. It is
		// added only when the level's m_5776_ check returns false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
		}
	}
}
