// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	public Mob(EntityType<?> type, Level level) { super(type, level); }
	public PathNavigation m_21573_() { return navigation; }
}
