/*
 * Halts a mob's current navigation and adds a 60-tick mob effect at amplifier 1 to any living
 * entity.
 */
package net.mcreator.strutingstaffs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class StaticPotionEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// stop the mob's current pathfinding
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// The effect reaches any LivingEntity, not only a Mob, and only when the level's m_5776_
		// check returns false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		}
	}
}
