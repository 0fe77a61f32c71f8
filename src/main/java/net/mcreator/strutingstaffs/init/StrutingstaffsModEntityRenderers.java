/*
 * Client-side registration that pairs each of six staff entity types from
 * StrutingstaffsModEntities with the ThrownItemRenderer constructor as its renderer factory, run
 * once when Forge posts the renderer registration event on the mod bus.
 */
package net.mcreator.strutingstaffs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, and
 * EntityRenderersEvent.RegisterRenderers is a mod-bus event, so the MOD bus is required.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrutingstaffsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an already registered entity type, so entity registration must have
		// run before this event fires.
		event.registerEntityRenderer(StrutingstaffsModEntities.REDSTONE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrutingstaffsModEntities.GOLD_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrutingstaffsModEntities.LAPIS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrutingstaffsModEntities.FLINT_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrutingstaffsModEntities.WITHER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrutingstaffsModEntities.SLIME_STAFF.get(), ThrownItemRenderer::new);
	}
}
