package net.mcreator.strutingstaffs.item;

import net.mcreator.strutingstaffs.init.StrutingstaffsModEntities;
import net.mcreator.strutingstaffs.init.StrutingstaffsModSounds;

public class RedstoneStaffItem extends ElementalStaffItem {
	public RedstoneStaffItem() {
		// Redstone staff: shoots the redstone projectile with the first blast sound; everything
		// else is the shared base.
		super(StrutingstaffsModEntities.REDSTONE_STAFF, StrutingstaffsModSounds.STAFF_BLAST_ONE);
	}
}
