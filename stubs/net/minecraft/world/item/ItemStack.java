// Host stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private Item item;
	private int damage;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Breaks only past the maximum; Minecraft breaks on reaching it.
		if (item == null || item.maxDamage <= 0 || (damage += amount) <= item.maxDamage)
			return;
		onBroken.accept(entity);
		item = null;
		damage = 0;
	}
}
