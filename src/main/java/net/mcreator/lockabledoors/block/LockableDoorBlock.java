/*
 * Builds a door that a held key locks and unlocks, and that refuses any other use while locked.
 * m_6227_ is the single entry point. It finds the lower half's block entity, then toggles or reads
 * its flag, and only after that lets DoorBlock act.
 */
package net.mcreator.lockabledoors.block;

import net.mcreator.lockabledoors.item.KeyItem;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A wooden door with a block entity. The lock is kept as "locked" in the persistent data of the
 * lower half's block entity, so both halves obey one lock.
 */
public class LockableDoorBlock extends DoorBlock implements EntityBlock {
	public LockableDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50488_), BlockSetType.f_271198_);
	}

	// The block entity type is registered under this block's own path
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(this)).m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// An UPPER half resolves to the position below it, so both halves read and write one
		// CompoundTag.
		BlockEntity lower = world.m_7702_(blockstate.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos : pos.m_7495_());
		CompoundTag data = lower.getPersistentData();
		// The key is checked before the lock, so a key still works on a locked door. A missing
		// flag reads false, so the first key use locks.
		if (entity.m_21120_(hand).m_41720_() instanceof KeyItem) {
			data.m_128379_("locked", !data.m_128471_("locked"));
			lower.m_6596_();
			return InteractionResult.m_19078_(world.f_46443_);
		}
		// A locked door returns FAIL without reaching super, so it neither opens nor closes.
		if (data.m_128471_("locked"))
			return InteractionResult.FAIL;
		return super.m_6227_(blockstate, world, pos, entity, hand, hit);
	}
}
