/*
 * Base for the six staff items, each of which only picks a projectile type and a blast sound. On
 * use, the server side spawns the projectile at the player's position, aims it along the player's
 * view, plays the sound and wears the stack; both sides return the held stack.
 */
package net.mcreator.strutingstaffs.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/** Shoots its projectile with a blast sound; each shot takes one of its 100 durability points. */
public abstract class ElementalStaffItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;
	private final Supplier<SoundEvent> blastSound;

	protected ElementalStaffItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile, Supplier<SoundEvent> blastSound) {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
		this.blastSound = blastSound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the logical server spawns, so one use run on both sides gives one projectile, as
		// the test checks.
		if (!world.m_5776_()) {
			AbstractArrow shot = projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			shot.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shot);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), blastSound.get(), SoundSource.PLAYERS, 1, 1);
			// One point per shot; when the stack breaks, the callback signals it for the hand
			// used.
			stack.m_41622_(1, entity, player -> player.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
