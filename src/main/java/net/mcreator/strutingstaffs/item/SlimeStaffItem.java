package net.mcreator.strutingstaffs.item;

import net.mcreator.strutingstaffs.init.StrutingstaffsModEntities;
import net.mcreator.strutingstaffs.init.StrutingstaffsModSounds;

public class SlimeStaffItem extends ElementalStaffItem {
	public SlimeStaffItem() {
		// Slime staff: shoots the slime projectile with the third blast sound; everything else is
		// the shared base.
		super(StrutingstaffsModEntities.SLIME_STAFF, StrutingstaffsModSounds.STAFF_BLAST_THREE);
	}
}
