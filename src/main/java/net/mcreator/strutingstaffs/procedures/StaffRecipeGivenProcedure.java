/*
 * Grants six staff recipes to a player on every tick in which their inventory holds a required
 * item. The Forge event bus calls onPlayerTick for each player tick, and only the END phase is
 * forwarded to execute. This keeps the check to once per tick, not twice. Grants happen only for a
 * ServerPlayer, so any other Player instance can pass the item check but is granted nothing.
 */
package net.mcreator.strutingstaffs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaffRecipeGivenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// unlock the staff recipes once the player carries the required item
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42585_))) {
			// Each recipe is granted in its own call with a one-element array. Nothing records
			// that a grant was made, so all six calls repeat on every tick while the item stays in
			// the inventory.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("struttingstaffs:staff_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("struttingstaffs:redstone_staff_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("struttingstaffs:gold_staff_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("struttingstaffs:lapis_staff_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("struttingstaffs:slime_staff_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("struttingstaffs:flint_staff_recipe")});
		}
	}
}
