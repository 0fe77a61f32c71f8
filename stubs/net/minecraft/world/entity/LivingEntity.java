// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Subtracts every time, with no armour, clamp or invulnerability, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float m_21223_() { return health; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.m_19544_(), effect);
	}

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }

	/**
	 * Empty here; Minecraft broadcasts the break event.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
