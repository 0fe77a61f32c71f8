/*
 * Gold staff projectile drawn as the gold staff item: entity hits keep the plain arrow behaviour
 * of the base class, and a player touching it runs the gold player procedure.
 */
package net.mcreator.strutingstaffs.entity;

import net.mcreator.strutingstaffs.init.StrutingstaffsModItems;
import net.mcreator.strutingstaffs.procedures.GoldStaffProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldStaffEntity extends StaffProjectileEntity {
	public GoldStaffEntity(EntityType<GoldStaffEntity> type, Level world) {
		super(type, world, StrutingstaffsModItems.GOLD_STAFF);
	}

	@Override
	protected void onPlayerTouch(Entity player) {
		GoldStaffProjectileHitsPlayerProcedure.execute(player);
	}
}
