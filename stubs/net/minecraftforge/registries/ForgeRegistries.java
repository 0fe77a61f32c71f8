// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * These are plain mutable maps keyed by id, not Forge registry objects.
	 */
	public static final LinkedHashMap<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
