/*
 * Shared base of the staff projectiles: an arrow that hands its staff's item to the renderer,
 * yields no pickup stack, and after the arrow's own hit or touch handling calls two empty hooks
 * that the subclasses fill with their procedures.
 */
package net.mcreator.strutingstaffs.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/** Drawn as its staff, never picked up; runs its staff's procedures. */
public abstract class StaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> staff;

	protected StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, Level world, Supplier<Item> staff) {
		super(type, world);
		this.staff = staff;
	}

	@Override
	public ItemStack m_7846_() {
		// Read on every call, not in the constructor.
		return new ItemStack(staff.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// The arrow's own hit handling goes first, so the hook runs after its damage.
		super.m_5790_(result);
		onHitEntity(result.m_82443_());
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		onPlayerTouch(player);
	}

	protected void onHitEntity(Entity entity) {
	}

	protected void onPlayerTouch(Entity player) {
	}
}
