/*
 * JUnit tests of the mod: one load registers everything, then tests check registry contents and
 * order, creative tabs, renderers, the repair and recipe-unlock event handlers, shooting and
 * projectile hits. JUnit builds a new instance per test, so the level and player fields start
 * fresh while the registries are shared.
 */
package net.mcreator.strutingstaffs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.strutingstaffs.entity.*;
import net.mcreator.strutingstaffs.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StrutingstaffsModTest {
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; everything registered stays for all tests.
		StandInHost.load();
	}

	@Test
	void loadingFillsTheRegistries() {
		String staffs = "redstone_staff, gold_staff, lapis_staff, flint_staff, wither_staff, slime_staff";
		// Key sets are joined in registration order with the namespace stripped, so contents and
		// order are both checked.
		assertEquals("[staff, " + staffs + ", red_blindness][static_potion_effect][staff_blast_one, staff_blast_two, staff_blast_three][" + staffs + "]",
				(ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet()
						+ ForgeRegistries.ENTITY_TYPES.keySet()).replace("strutingstaffs:", ""));
	}

	@Test
	void combatTabHoldsTheElementalStaffsAndIngredientsThePlainOne() {
		List<?> items = List.copyOf(ForgeRegistries.ITEMS.values()); // staff, the six elemental staffs, red_blindness
		// The subList end is exclusive: indices 1 to 6 are the six elemental staffs, and index 0
		// is the plain staff.
		assertEquals(items.subList(1, 7), StandInHost.COMBAT.entries);
		assertEquals(items.subList(0, 1), StandInHost.INGREDIENTS.entries);
	}

	@Test
	void eachProjectileTypeGetsARenderer() {
		// Every entity type, and only those, must have a renderer.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), StandInHost.RENDERERS.renderers.keySet());
	}

	/**
	 * Puts mainHand in the main hand and a lapis staff at damage 40 in the off hand, posts a right
	 * click for eventHand, and returns the off-hand damage: 0 means repaired, 40 untouched.
	 */
	private int damageAfterRightClick(ItemLike mainHand, InteractionHand eventHand) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(StrutingstaffsModItems.LAPIS_STAFF.get()));
		player.m_21206_().m_41721_(40);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, eventHand));
		return player.m_21206_().m_41773_();
	}

	@Test
	void blazePowderInTheMainHandRepairsTheOffHandStaff() {
		assertEquals(0, damageAfterRightClick(Items.f_42593_, InteractionHand.MAIN_HAND));
	}

	@Test
	void repairNeedsBlazePowderAndTheMainHandEvent() {
		// Another main-hand item, or f_42593_ with the off-hand event, leaves the damage at 40.
		assertEquals(40, damageAfterRightClick(Items.f_42585_, InteractionHand.MAIN_HAND));
		assertEquals(40, damageAfterRightClick(Items.f_42593_, InteractionHand.OFF_HAND));
	}

	@Test
	void usingAStaffShootsItsProjectileOnTheServerOnly() {
		ItemStack staff = new ItemStack(StrutingstaffsModItems.REDSTONE_STAFF.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		Level client = new Level(true);
		for (Level world : List.of(level, client))
			staff.m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertSame(player, ((RedstoneStaffEntity) level.entities.get(0)).m_19749_());
		assertEquals(List.of(StrutingstaffsModSounds.STAFF_BLAST_ONE.get()), level.sounds);
		// Damage is 1 because only the server call wears the stack.
		assertEquals(1, staff.m_41773_());
		assertEquals(1, level.entities.size() + client.entities.size());
	}

	private Mob hitBy(StaffProjectileEntity projectile) {
		Mob mob = new Mob(null, level);
		// (1.5, 2, -3) floors to block (1, 2, -3), which the block assertions read.
		projectile.m_6034_(1.5, 2, -3);
		// Speed 1.5 makes the arrow class used here deal 1.5 × 2 = 3 on hit.
		projectile.m_37251_(player, 0, 0, 0, 1.5f, 1);
		projectile.m_5790_(new EntityHitResult(mob));
		return mob;
	}

	@Test
	void flintHitHurtsAndLeavesGravelAndALapisTouchTakesALevel() {
		// 20 health, minus the arrow's 3, minus 2 expected from the flint procedure, gives 15.
		assertEquals(20 - 1.5f * 2 - 2, hitBy(StrutingstaffsModEntities.FLINT_STAFF.get().m_20615_(level)).m_21223_());
		assertSame(Blocks.f_49994_.m_49966_(), level.m_8055_(new BlockPos(1, 2, -3)));
		player.f_36078_ = 3;
		StrutingstaffsModEntities.LAPIS_STAFF.get().m_20615_(level).m_6123_(player);
		assertEquals(2, player.f_36078_);
	}

	@Test
	void slimeHitSlowsAndLeavesASlimeBlock() {
		assertNotNull(hitBy(StrutingstaffsModEntities.SLIME_STAFF.get().m_20615_(level)).m_21124_(MobEffects.f_19597_));
		assertSame(Blocks.f_50374_.m_49966_(), level.m_8055_(new BlockPos(1, 2, -3)));
	}

	@Test
	void staticEffectOfARedstoneHitStopsTheMobsPathAndBlindsIt() {
		Mob mob = hitBy(StrutingstaffsModEntities.REDSTONE_STAFF.get().m_20615_(level));
		// A path is started after the hit, so only the tick can leave the navigation stopped.
		mob.m_21573_().m_26519_(5, 0, 5, 1);
		mob.m_8119_();
		assertTrue(mob.m_21573_().m_26571_());
		// After one tick the mob must hold f_19610_ at amplifier 1 with 60 ticks left.
		assertEquals("1 60", mob.m_21124_(MobEffects.f_19610_).m_19564_() + " " + mob.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	private static String recipesAfterTick(ItemLike carried) {
		// A fresh player and level, so recipes start empty and the shared player is untouched.
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_150109_().items.add(new ItemStack(carried));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Sorted paths make the comparison independent of set order.
		return player.recipes.stream().map(ResourceLocation::path).sorted().toList().toString();
	}

	@Test
	void playerTickUnlocksTheRecipesOfWhatThePlayerCarries() {
		// Carrying f_42585_ unlocks six recipes, block f_50070_ only the wither one, and f_42593_
		// none.
		assertEquals("[flint_staff_recipe, gold_staff_recipe, lapis_staff_recipe, redstone_staff_recipe, slime_staff_recipe, staff_recipe]",
				recipesAfterTick(Items.f_42585_));
		assertEquals("[wither_staff_recipe]", recipesAfterTick(Blocks.f_50070_));
		assertEquals("[]", recipesAfterTick(Items.f_42593_));
	}

	@Test
	void everyRegisteredEntryHasItsNameModelOrSound() throws Exception {
		// Plain text searches of the JSON for each key followed by a colon, not parsing.
		String lang = new String(getClass().getResourceAsStream("/assets/strutingstaffs/lang/en_us.json").readAllBytes());
		String sounds = new String(getClass().getResourceAsStream("/assets/strutingstaffs/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			assertTrue(lang.contains("\"item.strutingstaffs." + id.path() + "\":"), id::toString);
			assertNotNull(getClass().getResource("/assets/strutingstaffs/models/item/" + id.path() + ".json"), id::toString);
		}
		assertTrue(lang.contains("\"" + StrutingstaffsModMobEffects.STATIC_POTION_EFFECT.get().m_19481_() + "\":"));
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.path() + "\":"), id::toString));
	}
}
