// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private float speed;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	/**
	 * Keeps only the speed; Minecraft sets the velocity from the aim.
	 */
	public void m_37251_(Entity shooter, float pitch, float yaw, float roll, float speed, float inaccuracy) { this.speed = speed; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }

	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target)
			target.m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), speed * 2);
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
