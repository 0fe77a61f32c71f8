/*
 * Handles the slime staff striking an entity in three steps. A living target gets a DamageSource
 * keyed "death.attack.Slime Staff Damage" with amount 2 through m_6469_. Next, when m_5776_() on
 * its f_19853_ is false, it gets MobEffects.f_19597_ for 120 ticks at amplifier 1. Last, the block
 * at the hit coordinates is set to Blocks.f_50374_.m_49966_().
 */
package net.mcreator.strutingstaffs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlimeStaffProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity e) {
					return Component.m_237115_("death.attack.Slime Staff Damage");
				}
			}, 2);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			// Both trailing booleans are false, so the instance is neither ambient nor visible.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
		}
		// As in the flint handler, this placement runs for any non-null entity, living or not.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50374_.m_49966_(), 3);
	}
}
