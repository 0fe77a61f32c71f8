/*
 * Declares the mod's eight items in a DeferredRegister under the "strutingstaffs" namespace: one
 * plain staff, six element staffs and RedBlindnessItem. Each entry pairs a registry path with a
 * supplier, so the item objects are built when Forge fires the item registry event, not when this
 * class loads. Other code reads them through the RegistryObject fields, as the creative tab
 * builder and the repair handler do.
 */
package net.mcreator.strutingstaffs.init;

import net.mcreator.strutingstaffs.item.FlintStaffItem;
import net.mcreator.strutingstaffs.item.GoldStaffItem;
import net.mcreator.strutingstaffs.item.LapisStaffItem;
import net.mcreator.strutingstaffs.item.RedBlindnessItem;
import net.mcreator.strutingstaffs.item.RedstoneStaffItem;
import net.mcreator.strutingstaffs.item.SlimeStaffItem;
import net.mcreator.strutingstaffs.item.StaffItem;
import net.mcreator.strutingstaffs.item.WitherStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrutingstaffsModItems {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus; it uses the same
	 * namespace as the sound and effect registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strutingstaffs");
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> REDSTONE_STAFF = REGISTRY.register("redstone_staff", () -> new RedstoneStaffItem());
	public static final RegistryObject<Item> GOLD_STAFF = REGISTRY.register("gold_staff", () -> new GoldStaffItem());
	public static final RegistryObject<Item> LAPIS_STAFF = REGISTRY.register("lapis_staff", () -> new LapisStaffItem());
	public static final RegistryObject<Item> FLINT_STAFF = REGISTRY.register("flint_staff", () -> new FlintStaffItem());
	public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff", () -> new WitherStaffItem());
	public static final RegistryObject<Item> SLIME_STAFF = REGISTRY.register("slime_staff", () -> new SlimeStaffItem());
	public static final RegistryObject<Item> RED_BLINDNESS = REGISTRY.register("red_blindness", () -> new RedBlindnessItem());
}
