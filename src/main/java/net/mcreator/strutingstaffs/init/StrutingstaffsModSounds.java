/*
 * Registers three sound events whose registry names and ResourceLocations share the same namespace
 * and path, so each event's location equals the key it is registered under.
 */
package net.mcreator.strutingstaffs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrutingstaffsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "strutingstaffs");
	/**
	 * The path string appears twice per entry; changing one without the other would register an
	 * event under a key that differs from its own location.
	 */
	public static final RegistryObject<SoundEvent> STAFF_BLAST_ONE = REGISTRY.register("staff_blast_one", () -> SoundEvent.m_262824_(new ResourceLocation("strutingstaffs", "staff_blast_one")));
	public static final RegistryObject<SoundEvent> STAFF_BLAST_TWO = REGISTRY.register("staff_blast_two", () -> SoundEvent.m_262824_(new ResourceLocation("strutingstaffs", "staff_blast_two")));
	public static final RegistryObject<SoundEvent> STAFF_BLAST_THREE = REGISTRY.register("staff_blast_three", () -> SoundEvent.m_262824_(new ResourceLocation("strutingstaffs", "staff_blast_three")));
}
