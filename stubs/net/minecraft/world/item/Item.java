// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	@Override
	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }

	public static class Properties {
		int maxDamage;

		/**
		 * Stack size and rarity are ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			return this;
		}
	}
}
