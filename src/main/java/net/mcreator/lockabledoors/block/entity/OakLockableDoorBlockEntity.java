/*
 * Adds nothing to LockableDoorBlockEntity; the constructor only forwards position and state.
 */
package net.mcreator.lockabledoors.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakLockableDoorBlockEntity extends LockableDoorBlockEntity {
	public OakLockableDoorBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
