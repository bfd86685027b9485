/*
 * Each instance picks its type at construction from the block in the given state. So one
 * constructor serves every door, and the state's block decides which type the entity gets.
 */
package net.mcreator.lockabledoors.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// A door's block entity; its type is the one registered under its block's own path
public class LockableDoorBlockEntity extends BlockEntity {
	public LockableDoorBlockEntity(BlockPos pos, BlockState state) {
		super(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), pos, state);
	}
}
