package net.mcreator.strutingstaffs.item;

import net.mcreator.strutingstaffs.init.StrutingstaffsModEntities;
import net.mcreator.strutingstaffs.init.StrutingstaffsModSounds;

public class GoldStaffItem extends ElementalStaffItem {
	public GoldStaffItem() {
		// Gold staff: shoots the gold projectile with the first blast sound; everything else is
		// the shared base.
		super(StrutingstaffsModEntities.GOLD_STAFF, StrutingstaffsModSounds.STAFF_BLAST_ONE);
	}
}
