/*
 * Passes a DamageSource keyed "death.attack.Flint Staff Magic" and the amount 2 to m_6469_ on a
 * struck living entity; null and non-living entities are left alone.
 */
package net.mcreator.strutingstaffs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlintStaffProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity e) {
					return Component.m_237115_("death.attack.Flint Staff Magic");
				}
			}, 2);
	}
}
