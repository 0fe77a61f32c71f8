/*
 * Defines the harmful static effect, whose m_6742_ hook hands the affected entity to
 * StaticPotionEffectOnEffectActiveTickProcedure; the redstone staff procedures apply it to struck
 * targets.
 */
package net.mcreator.strutingstaffs.potion;

import net.mcreator.strutingstaffs.procedures.StaticPotionEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StaticPotionEffectMobEffect extends MobEffect {
	public StaticPotionEffectMobEffect() {
		// HARMFUL sets the category; the second argument is the fixed colour integer the MobEffect
		// constructor takes.
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.strutingstaffs.static_potion_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StaticPotionEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Ignores both arguments and always returns true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
