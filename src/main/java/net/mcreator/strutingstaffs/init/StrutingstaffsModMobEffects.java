/*
 * Registers the single custom mob effect, built lazily from StaticPotionEffectMobEffect, under
 * "strutingstaffs:static_potion_effect"; the redstone staff procedures apply it through
 * STATIC_POTION_EFFECT.get(), so registration must come before any hit.
 */
package net.mcreator.strutingstaffs.init;

import net.mcreator.strutingstaffs.potion.StaticPotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrutingstaffsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "strutingstaffs");
	public static final RegistryObject<MobEffect> STATIC_POTION_EFFECT = REGISTRY.register("static_potion_effect", () -> new StaticPotionEffectMobEffect());
}
