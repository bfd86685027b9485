/*
 * Adds nothing to LockableDoorBlockEntity; the constructor only forwards position and state.
 */
package net.mcreator.lockabledoors.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonLockableDoorBlockEntity extends LockableDoorBlockEntity {
	public CrimsonLockableDoorBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
