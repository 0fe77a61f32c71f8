/*
 * Handles the lapis staff hitting an entity: a Player target first gets m_6756_(-1), then any
 * living target, players included, receives a DamageSource keyed "death.attack.Lapis Staff Magic"
 * with amount 1.
 */
package net.mcreator.strutingstaffs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LapisStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Player is checked before LivingEntity, so a player passes both tests and gets both calls
		// in this order.
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity e) {
					return Component.m_237115_("death.attack.Lapis Staff Magic");
				}
			}, 1);
	}
}
