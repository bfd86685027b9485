// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Map<String, Object> values) {
	public Block m_60734_() { return block; }
	/**
	 * Unknown property gives null; Minecraft throws.
	 */
	public Object m_61143_(String property) { return values.get(property); }
}
