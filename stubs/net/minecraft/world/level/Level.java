// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
	public boolean f_46443_;
	/**
	 * Plain map, unlike Minecraft's chunk storage.
	 */
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}
