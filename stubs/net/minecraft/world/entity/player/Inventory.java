// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Checks only this list, not the armor or offhand slots Minecraft also searches.
	 */
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(held -> held.m_41720_() == stack.m_41720_()); }
}
