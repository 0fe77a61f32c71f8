/*
 * Fills two vanilla creative tabs when Forge builds their contents on the mod bus: the six element
 * staffs go into one tab and the plain staff into the other.
 */
package net.mcreator.strutingstaffs.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrutingstaffsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event is posted for each tab being built, so each comparison picks only its matching
		// tab and every other tab passes through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StrutingstaffsModItems.REDSTONE_STAFF.get());
			tabData.m_246326_(StrutingstaffsModItems.GOLD_STAFF.get());
			tabData.m_246326_(StrutingstaffsModItems.LAPIS_STAFF.get());
			tabData.m_246326_(StrutingstaffsModItems.FLINT_STAFF.get());
			tabData.m_246326_(StrutingstaffsModItems.WITHER_STAFF.get());
			tabData.m_246326_(StrutingstaffsModItems.SLIME_STAFF.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StrutingstaffsModItems.STAFF.get());
		}
	}
}
