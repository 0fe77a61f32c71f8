// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Rotation is always zero here, unlike Minecraft.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6123_(Player player) {
	}

	public void m_146870_() { f_19853_.entities.remove(this); }
}
