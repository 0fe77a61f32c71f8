package net.mcreator.strutingstaffs.item;

import net.mcreator.strutingstaffs.init.StrutingstaffsModEntities;
import net.mcreator.strutingstaffs.init.StrutingstaffsModSounds;

public class FlintStaffItem extends ElementalStaffItem {
	public FlintStaffItem() {
		// Flint staff: shoots the flint projectile with the second blast sound; everything else is
		// the shared base.
		super(StrutingstaffsModEntities.FLINT_STAFF, StrutingstaffsModSounds.STAFF_BLAST_TWO);
	}
}
