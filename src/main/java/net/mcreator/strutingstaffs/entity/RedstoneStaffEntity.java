package net.mcreator.strutingstaffs.entity;

import net.mcreator.strutingstaffs.init.StrutingstaffsModItems;
import net.mcreator.strutingstaffs.procedures.RedstoneStaffProjectileHitsLivingEntityProcedure;
import net.mcreator.strutingstaffs.procedures.RedstoneStaffProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Redstone staff projectile drawn as its staff item, handing struck entities and touching players
 * to the redstone procedures.
 */
public class RedstoneStaffEntity extends StaffProjectileEntity {
	public RedstoneStaffEntity(EntityType<RedstoneStaffEntity> type, Level world) {
		super(type, world, StrutingstaffsModItems.REDSTONE_STAFF);
	}

	@Override
	protected void onHitEntity(Entity entity) {
		// The test expects the mob, one tick on, to have stopped its path and to hold f_19610_ at
		// amplifier 1.
		RedstoneStaffProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	protected void onPlayerTouch(Entity player) {
		RedstoneStaffProjectileHitsPlayerProcedure.execute(player);
	}
}
