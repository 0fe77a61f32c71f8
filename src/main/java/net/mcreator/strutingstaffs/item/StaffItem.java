/*
 * Defines the plain staff item, configured only with m_41487_(1) and common rarity.
 */
package net.mcreator.strutingstaffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
