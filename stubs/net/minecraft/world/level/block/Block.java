// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Ignores its properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public static class Properties {
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
