// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Blocks {
	/**
	 * Unregistered here, unlike Minecraft.
	 */
	public static final DoorBlock f_50488_ = new DoorBlock(new Block.Properties(), BlockSetType.f_271198_);
}
