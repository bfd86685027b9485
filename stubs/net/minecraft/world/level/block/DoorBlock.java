// Stand-in for Minecraft's door block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final String f_52730_ = "half";

	public DoorBlock(Properties properties, BlockSetType type) { super(properties); }

	/**
	 * Only returns the sided result in this stub; Minecraft's door also opens or closes itself.
	 */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
