// Stand-in for Minecraft's two-high block item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Extends Item in this stub, not BlockItem as in Minecraft.
 */
public class DoubleHighBlockItem extends Item {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
