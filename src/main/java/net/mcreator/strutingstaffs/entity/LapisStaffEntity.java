/*
 * Lapis staff projectile drawn as the lapis staff item: an entity hit passes only the struck
 * entity to the lapis procedure; a player touch runs the player one.
 */
package net.mcreator.strutingstaffs.entity;

import net.mcreator.strutingstaffs.init.StrutingstaffsModItems;
import net.mcreator.strutingstaffs.procedures.LapisStaffProjectileHitsLivingEntityProcedure;
import net.mcreator.strutingstaffs.procedures.LapisStaffProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LapisStaffEntity extends StaffProjectileEntity {
	public LapisStaffEntity(EntityType<LapisStaffEntity> type, Level world) {
		super(type, world, StrutingstaffsModItems.LAPIS_STAFF);
	}

	@Override
	protected void onHitEntity(Entity entity) {
		LapisStaffProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	protected void onPlayerTouch(Entity player) {
		// The test expects a touch to lower the player's f_36078_ from 3 to 2.
		LapisStaffProjectileHitsPlayerProcedure.execute(player);
	}
}
