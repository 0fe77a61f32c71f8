/*
 * Flint staff projectile drawn as the flint staff item: an entity hit runs the flint hit procedure
 * with the world and this position, and a player touch runs the flint player procedure.
 */
package net.mcreator.strutingstaffs.entity;

import net.mcreator.strutingstaffs.init.StrutingstaffsModItems;
import net.mcreator.strutingstaffs.procedures.FlintStaffProjectileHitsLivingEntityProcedure;
import net.mcreator.strutingstaffs.procedures.FlintStaffProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlintStaffEntity extends StaffProjectileEntity {
	public FlintStaffEntity(EntityType<FlintStaffEntity> type, Level world) {
		super(type, world, StrutingstaffsModItems.FLINT_STAFF);
	}

	@Override
	protected void onHitEntity(Entity entity) {
		// The position is the projectile's own at impact; the test expects a block placed there.
		FlintStaffProjectileHitsLivingEntityProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), entity);
	}

	@Override
	protected void onPlayerTouch(Entity player) {
		FlintStaffProjectileHitsPlayerProcedure.execute(player);
	}
}
