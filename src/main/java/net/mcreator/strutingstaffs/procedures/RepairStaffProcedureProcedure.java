/*
 * Listens on the Forge bus for item right-clicks. The handler filters by hand, then the shared
 * private execute checks that the living entity's m_21206_() stack holds one of the six element
 * staffs and its m_21205_() stack holds Items.f_42593_. If both checks pass, m_41721_(0) is called
 * on the m_21206_() stack; otherwise nothing changes. The public one-argument execute runs the
 * same check without an event.
 */
package net.mcreator.strutingstaffs.procedures;

import javax.annotation.Nullable;

import net.mcreator.strutingstaffs.init.StrutingstaffsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RepairStaffProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only continues when the event's hand equals the entity's m_7655_(), so a click with any
		// other hand returns early.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The six staff comparisons are OR-ed and then AND-ed with the Items.f_42593_ test, so a
		// staff alone or f_42593_ alone is not enough.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StrutingstaffsModItems.REDSTONE_STAFF.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StrutingstaffsModItems.GOLD_STAFF.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StrutingstaffsModItems.LAPIS_STAFF.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StrutingstaffsModItems.FLINT_STAFF.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StrutingstaffsModItems.WITHER_STAFF.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StrutingstaffsModItems.SLIME_STAFF.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
			// repair the staff held in the off hand
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
		}
	}
}
