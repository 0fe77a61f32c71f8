package net.mcreator.strutingstaffs.item;

import net.mcreator.strutingstaffs.init.StrutingstaffsModEntities;
import net.mcreator.strutingstaffs.init.StrutingstaffsModSounds;

public class WitherStaffItem extends ElementalStaffItem {
	public WitherStaffItem() {
		// Wither staff: shoots the wither projectile with the third blast sound; everything else
		// is the shared base.
		super(StrutingstaffsModEntities.WITHER_STAFF, StrutingstaffsModSounds.STAFF_BLAST_THREE);
	}
}
