/*
 * Grants the wither staff recipe to a player on each tick in which their inventory holds the item
 * form of a specific block. onPlayerTick forwards only the END phase of each player tick to
 * execute, which does the check.
 */
package net.mcreator.strutingstaffs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherStaffRecipeGivenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The grant needs both the inventory match and a ServerPlayer. Any other Player fails
			// the second test, and nothing happens.
			if (_player.m_150109_().m_36063_(new ItemStack(Blocks.f_50070_)) && entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("struttingstaffs:wither_staff_recipe")});
		}
	}
}
