/*
 * Defines a plain item configured only with m_41487_(64) and common rarity.
 */
package net.mcreator.strutingstaffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedBlindnessItem extends Item {
	public RedBlindnessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
