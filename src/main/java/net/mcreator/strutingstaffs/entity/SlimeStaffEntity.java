/*
 * Slime staff projectile drawn as its staff item: an entity hit passes the world, this position
 * and the entity to the slime procedure; a player touch runs the player one.
 */
package net.mcreator.strutingstaffs.entity;

import net.mcreator.strutingstaffs.init.StrutingstaffsModItems;
import net.mcreator.strutingstaffs.procedures.SlimeStaffProjectileHitsLivingEntityProcedure;
import net.mcreator.strutingstaffs.procedures.SlimeStaffProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SlimeStaffEntity extends StaffProjectileEntity {
	public SlimeStaffEntity(EntityType<SlimeStaffEntity> type, Level world) {
		super(type, world, StrutingstaffsModItems.SLIME_STAFF);
	}

	@Override
	protected void onHitEntity(Entity entity) {
		// The test expects f_19597_ on the mob and a block at the floored impact position.
		SlimeStaffProjectileHitsLivingEntityProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), entity);
	}

	@Override
	protected void onPlayerTouch(Entity player) {
		SlimeStaffProjectileHitsPlayerProcedure.execute(player);
	}
}
