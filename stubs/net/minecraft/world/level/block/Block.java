// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Each block owns a fresh item in this stub.
	 */
	private final Item item = new Item(new Item.Properties());

	public BlockState m_49966_() { return defaultState; }
	@Override
	public Item m_5456_() { return item; }
}
