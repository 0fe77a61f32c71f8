// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49994_ = new Block(), f_50374_ = new Block(), f_50070_ = new Block();
}
