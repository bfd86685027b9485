/*
 * Declares one block entity type for each of the eleven lockable door blocks and queues them in a
 * deferred register under the "lockable_doors" namespace. Each constant pairs a block handle from
 * LockableDoorsModBlocks with its block entity constructor, and the shared helper wraps that pair
 * in a supplier, so nothing is built until registration runs. The block handles are read only
 * inside those suppliers, which ties this register to the block register: the blocks must already
 * be registered when these suppliers run.
 */
package net.mcreator.lockabledoors.init;

import net.mcreator.lockabledoors.block.entity.AcaciaLockableDoorBlockEntity;
import net.mcreator.lockabledoors.block.entity.BambooLockableDoorBlockEntity;
import net.mcreator.lockabledoors.block.entity.BirchLockableDoorBlockEntity;
import net.mcreator.lockabledoors.block.entity.CherryLockableDoorBlockEntity;
import net.mcreator.lockabledoors.block.entity.CrimsonLockableDoorBlockEntity;
import net.mcreator.lockabledoors.block.entity.DarkOakLockableDoorBlockEntity;
import net.mcreator.lockabledoors.block.entity.JungleLockableDoorBlockEntity;
import net.mcreator.lockabledoors.block.entity.MangroveLockableDoorBlockEntity;
import net.mcreator.lockabledoors.block.entity.OakLockableDoorBlockEntity;
import net.mcreator.lockabledoors.block.entity.SpruceLockableDoorBlockEntity;
import net.mcreator.lockabledoors.block.entity.WarpedLockableDoorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockableDoorsModBlockEntities {
	/**
	 * Uses the same namespace string as the block and item registers, so a door's block and its
	 * block entity type share one id, for example lockable_doors:oak_lockable_door for both. The
	 * register adds nothing to the game until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lockable_doors");
	/**
	 * The name string here repeats the block's path by hand instead of taking it from the block
	 * handle, so renaming a door in LockableDoorsModBlocks needs the same change here.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACACIA_LOCKABLE_DOOR = register("acacia_lockable_door", LockableDoorsModBlocks.ACACIA_LOCKABLE_DOOR,
			AcaciaLockableDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_LOCKABLE_DOOR = register("bamboo_lockable_door", LockableDoorsModBlocks.BAMBOO_LOCKABLE_DOOR,
			BambooLockableDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_LOCKABLE_DOOR = register("birch_lockable_door", LockableDoorsModBlocks.BIRCH_LOCKABLE_DOOR,
			BirchLockableDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_LOCKABLE_DOOR = register("cherry_lockable_door", LockableDoorsModBlocks.CHERRY_LOCKABLE_DOOR,
			CherryLockableDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_LOCKABLE_DOOR = register("crimson_lockable_door", LockableDoorsModBlocks.CRIMSON_LOCKABLE_DOOR,
			CrimsonLockableDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_LOCKABLE_DOOR = register("dark_oak_lockable_door", LockableDoorsModBlocks.DARK_OAK_LOCKABLE_DOOR,
			DarkOakLockableDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_LOCKABLE_DOOR = register("jungle_lockable_door", LockableDoorsModBlocks.JUNGLE_LOCKABLE_DOOR,
			JungleLockableDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_LOCKABLE_DOOR = register("mangrove_lockable_door", LockableDoorsModBlocks.MANGROVE_LOCKABLE_DOOR,
			MangroveLockableDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_LOCKABLE_DOOR = register("oak_lockable_door", LockableDoorsModBlocks.OAK_LOCKABLE_DOOR,
			OakLockableDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_LOCKABLE_DOOR = register("spruce_lockable_door", LockableDoorsModBlocks.SPRUCE_LOCKABLE_DOOR,
			SpruceLockableDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARPED_LOCKABLE_DOOR = register("warped_lockable_door", LockableDoorsModBlocks.WARPED_LOCKABLE_DOOR,
			WarpedLockableDoorBlockEntity::new);

	/**
	 * Returns a lazy handle; the block entity type inside it exists only once the register has run
	 * the supplier built below.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Keeping block.get() inside the lambda delays the block lookup until registration; read
		// at class load, the block handle would still be empty.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
