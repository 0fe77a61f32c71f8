// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public int f_36078_;
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }
	/**
	 * Clamps only the level; Minecraft also zeroes experience progress and total there.
	 */
	public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public Inventory m_150109_() { return inventory; }
}
