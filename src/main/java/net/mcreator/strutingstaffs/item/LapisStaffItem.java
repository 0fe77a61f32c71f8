package net.mcreator.strutingstaffs.item;

import net.mcreator.strutingstaffs.init.StrutingstaffsModEntities;
import net.mcreator.strutingstaffs.init.StrutingstaffsModSounds;

public class LapisStaffItem extends ElementalStaffItem {
	public LapisStaffItem() {
		// Lapis staff: shoots the lapis projectile with the second blast sound; everything else is
		// the shared base.
		super(StrutingstaffsModEntities.LAPIS_STAFF, StrutingstaffsModSounds.STAFF_BLAST_TWO);
	}
}
