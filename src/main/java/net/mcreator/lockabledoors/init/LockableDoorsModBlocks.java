/*
 * Queues the eleven lockable door blocks in a deferred register under the "lockable_doors"
 * namespace, one per door variant. Each entry is a supplier, so the block objects are constructed
 * when Forge runs registration, not when this class loads. The constants are handles that the
 * item, block entity and creative tab classes read afterwards.
 */
package net.mcreator.lockabledoors.init;

import net.mcreator.lockabledoors.block.AcaciaLockableDoorBlock;
import net.mcreator.lockabledoors.block.BambooLockableDoorBlock;
import net.mcreator.lockabledoors.block.BirchLockableDoorBlock;
import net.mcreator.lockabledoors.block.CherryLockableDoorBlock;
import net.mcreator.lockabledoors.block.CrimsonLockableDoorBlock;
import net.mcreator.lockabledoors.block.DarkOakLockableDoorBlock;
import net.mcreator.lockabledoors.block.JungleLockableDoorBlock;
import net.mcreator.lockabledoors.block.MangroveLockableDoorBlock;
import net.mcreator.lockabledoors.block.OakLockableDoorBlock;
import net.mcreator.lockabledoors.block.SpruceLockableDoorBlock;
import net.mcreator.lockabledoors.block.WarpedLockableDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockableDoorsModBlocks {
	/**
	 * The block entity types and items for each door reuse these path strings, so a path here acts
	 * as the shared key across registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lockable_doors");
	/**
	 * The path "acacia_lockable_door" yields the id lockable_doors:acacia_lockable_door;
	 * registering the same path twice in one deferred register is rejected.
	 */
	public static final RegistryObject<Block> ACACIA_LOCKABLE_DOOR = REGISTRY.register("acacia_lockable_door", () -> new AcaciaLockableDoorBlock());
	public static final RegistryObject<Block> BAMBOO_LOCKABLE_DOOR = REGISTRY.register("bamboo_lockable_door", () -> new BambooLockableDoorBlock());
	public static final RegistryObject<Block> BIRCH_LOCKABLE_DOOR = REGISTRY.register("birch_lockable_door", () -> new BirchLockableDoorBlock());
	public static final RegistryObject<Block> CHERRY_LOCKABLE_DOOR = REGISTRY.register("cherry_lockable_door", () -> new CherryLockableDoorBlock());
	public static final RegistryObject<Block> CRIMSON_LOCKABLE_DOOR = REGISTRY.register("crimson_lockable_door", () -> new CrimsonLockableDoorBlock());
	public static final RegistryObject<Block> DARK_OAK_LOCKABLE_DOOR = REGISTRY.register("dark_oak_lockable_door", () -> new DarkOakLockableDoorBlock());
	public static final RegistryObject<Block> JUNGLE_LOCKABLE_DOOR = REGISTRY.register("jungle_lockable_door", () -> new JungleLockableDoorBlock());
	public static final RegistryObject<Block> MANGROVE_LOCKABLE_DOOR = REGISTRY.register("mangrove_lockable_door", () -> new MangroveLockableDoorBlock());
	public static final RegistryObject<Block> OAK_LOCKABLE_DOOR = REGISTRY.register("oak_lockable_door", () -> new OakLockableDoorBlock());
	public static final RegistryObject<Block> SPRUCE_LOCKABLE_DOOR = REGISTRY.register("spruce_lockable_door", () -> new SpruceLockableDoorBlock());
	/**
	 * Adding a door means one entry here plus matching entries in LockableDoorsModBlockEntities,
	 * LockableDoorsModItems and LockableDoorsModTabs.
	 */
	public static final RegistryObject<Block> WARPED_LOCKABLE_DOOR = REGISTRY.register("warped_lockable_door", () -> new WarpedLockableDoorBlock());
}
