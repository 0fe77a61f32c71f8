/*
 * Handles a flint staff projectile striking an entity: a living target gets a DamageSource built
 * from Registries.f_268580_ and DamageTypes.f_268433_, keyed "death.attack.Flint Magic Staff",
 * with amount 2 through m_6469_. Then the block at the hit coordinates is set to
 * Blocks.f_49994_.m_49966_().
 */
package net.mcreator.strutingstaffs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlintStaffProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity e) {
					return Component.m_237115_("death.attack.Flint Magic Staff");
				}
			}, 2);
		// The block placement sits outside the instanceof check, so any non-null entity triggers
		// it; only a null entity returns before reaching it.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49994_.m_49966_(), 3);
	}
}
