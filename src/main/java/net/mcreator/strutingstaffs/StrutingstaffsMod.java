/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the sound, item, entity type and mob effect deferred registers, so each creates its entries
 * when the bus fires registration.
 */
package net.mcreator.strutingstaffs;

import net.mcreator.strutingstaffs.init.StrutingstaffsModEntities;
import net.mcreator.strutingstaffs.init.StrutingstaffsModItems;
import net.mcreator.strutingstaffs.init.StrutingstaffsModMobEffects;
import net.mcreator.strutingstaffs.init.StrutingstaffsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("strutingstaffs")
public class StrutingstaffsMod {
	public StrutingstaffsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrutingstaffsModSounds.REGISTRY.register(bus);
		StrutingstaffsModItems.REGISTRY.register(bus);
		StrutingstaffsModEntities.REGISTRY.register(bus);
		StrutingstaffsModMobEffects.REGISTRY.register(bus);
	}
}
