/*
 * Declares the six staff projectile types in one deferred register under the mod's namespace. Each
 * field goes through one helper that wraps the subclass constructor in a miscellaneous type
 * builder, sized 0.5 by 0.5 and named by its registry path. The mod constructor attaches the
 * register to the event bus; staff items hold these fields to spawn their shots.
 */
package net.mcreator.strutingstaffs.init;

import net.mcreator.strutingstaffs.entity.FlintStaffEntity;
import net.mcreator.strutingstaffs.entity.GoldStaffEntity;
import net.mcreator.strutingstaffs.entity.LapisStaffEntity;
import net.mcreator.strutingstaffs.entity.RedstoneStaffEntity;
import net.mcreator.strutingstaffs.entity.SlimeStaffEntity;
import net.mcreator.strutingstaffs.entity.WitherStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrutingstaffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strutingstaffs");
	/**
	 * The test expects the registry keys in this declaration order.
	 */
	public static final RegistryObject<EntityType<RedstoneStaffEntity>> REDSTONE_STAFF = register("redstone_staff", RedstoneStaffEntity::new);
	public static final RegistryObject<EntityType<GoldStaffEntity>> GOLD_STAFF = register("gold_staff", GoldStaffEntity::new);
	public static final RegistryObject<EntityType<LapisStaffEntity>> LAPIS_STAFF = register("lapis_staff", LapisStaffEntity::new);
	public static final RegistryObject<EntityType<FlintStaffEntity>> FLINT_STAFF = register("flint_staff", FlintStaffEntity::new);
	public static final RegistryObject<EntityType<WitherStaffEntity>> WITHER_STAFF = register("wither_staff", WitherStaffEntity::new);
	public static final RegistryObject<EntityType<SlimeStaffEntity>> SLIME_STAFF = register("slime_staff", SlimeStaffEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Built inside the lambda, so the type exists only once the register fires; the name is
		// both registry path and builder id.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
