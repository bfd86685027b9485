/*
 * Queues the mod's items: a door item for each of the eleven lockable door blocks and a single key
 * item. Door items come from doubleBlock, which names each item after its block and wraps the
 * block in a DoubleHighBlockItem, so placing the item places a two-block-high door. As with the
 * blocks, each item is built only when registration runs.
 */
package net.mcreator.lockabledoors.init;

import net.mcreator.lockabledoors.item.KeyItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockableDoorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lockable_doors");
	public static final RegistryObject<Item> ACACIA_LOCKABLE_DOOR = doubleBlock(LockableDoorsModBlocks.ACACIA_LOCKABLE_DOOR);
	/**
	 * The key is the only item here not built from a door block.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> BAMBOO_LOCKABLE_DOOR = doubleBlock(LockableDoorsModBlocks.BAMBOO_LOCKABLE_DOOR);
	public static final RegistryObject<Item> BIRCH_LOCKABLE_DOOR = doubleBlock(LockableDoorsModBlocks.BIRCH_LOCKABLE_DOOR);
	public static final RegistryObject<Item> CHERRY_LOCKABLE_DOOR = doubleBlock(LockableDoorsModBlocks.CHERRY_LOCKABLE_DOOR);
	public static final RegistryObject<Item> CRIMSON_LOCKABLE_DOOR = doubleBlock(LockableDoorsModBlocks.CRIMSON_LOCKABLE_DOOR);
	public static final RegistryObject<Item> DARK_OAK_LOCKABLE_DOOR = doubleBlock(LockableDoorsModBlocks.DARK_OAK_LOCKABLE_DOOR);
	public static final RegistryObject<Item> JUNGLE_LOCKABLE_DOOR = doubleBlock(LockableDoorsModBlocks.JUNGLE_LOCKABLE_DOOR);
	public static final RegistryObject<Item> MANGROVE_LOCKABLE_DOOR = doubleBlock(LockableDoorsModBlocks.MANGROVE_LOCKABLE_DOOR);
	public static final RegistryObject<Item> OAK_LOCKABLE_DOOR = doubleBlock(LockableDoorsModBlocks.OAK_LOCKABLE_DOOR);
	public static final RegistryObject<Item> SPRUCE_LOCKABLE_DOOR = doubleBlock(LockableDoorsModBlocks.SPRUCE_LOCKABLE_DOOR);
	public static final RegistryObject<Item> WARPED_LOCKABLE_DOOR = doubleBlock(LockableDoorsModBlocks.WARPED_LOCKABLE_DOOR);

	// Registers a two-block-high item under the block's own registry path
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// block.getId() can be read at class load because a RegistryObject's id is fixed when it
		// is created, while block.get() waits inside the lambda until the block exists; for
		// example OAK_LOCKABLE_DOOR becomes the item lockable_doors:oak_lockable_door.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
