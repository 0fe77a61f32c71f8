package net.mcreator.strutingstaffs.entity;

import net.mcreator.strutingstaffs.init.StrutingstaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Wither staff projectile drawn as the wither staff item; it overrides no hooks, so hits and
 * touches do only what the arrow does.
 */
public class WitherStaffEntity extends StaffProjectileEntity {
	public WitherStaffEntity(EntityType<WitherStaffEntity> type, Level world) {
		super(type, world, StrutingstaffsModItems.WITHER_STAFF);
	}
}
