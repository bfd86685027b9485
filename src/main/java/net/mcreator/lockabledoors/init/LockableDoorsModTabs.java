/*
 * Registers one creative mode tab that lists the eleven lockable door items. The builder receives
 * a text component made from the key "item_group.lockable_doors.lockable_doors", a supplier of an
 * ItemStack made from a vanilla Blocks entry, and a callback that passes each door block's item to
 * tabData.
 */
package net.mcreator.lockabledoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LockableDoorsModTabs {
	/**
	 * Takes its registry key from the vanilla Registries class, unlike the other three registers,
	 * which use ForgeRegistries entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lockable_doors");
	public static final RegistryObject<CreativeModeTab> LOCKABLE_DOORS = REGISTRY.register("lockable_doors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lockable_doors.lockable_doors")).m_257737_(() -> new ItemStack(Blocks.f_50488_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LockableDoorsModBlocks.ACACIA_LOCKABLE_DOOR.get().m_5456_());
				tabData.m_246326_(LockableDoorsModBlocks.BAMBOO_LOCKABLE_DOOR.get().m_5456_());
				tabData.m_246326_(LockableDoorsModBlocks.BIRCH_LOCKABLE_DOOR.get().m_5456_());
				tabData.m_246326_(LockableDoorsModBlocks.CHERRY_LOCKABLE_DOOR.get().m_5456_());
				tabData.m_246326_(LockableDoorsModBlocks.CRIMSON_LOCKABLE_DOOR.get().m_5456_());
				tabData.m_246326_(LockableDoorsModBlocks.DARK_OAK_LOCKABLE_DOOR.get().m_5456_());
				tabData.m_246326_(LockableDoorsModBlocks.JUNGLE_LOCKABLE_DOOR.get().m_5456_());
				tabData.m_246326_(LockableDoorsModBlocks.MANGROVE_LOCKABLE_DOOR.get().m_5456_());
				tabData.m_246326_(LockableDoorsModBlocks.OAK_LOCKABLE_DOOR.get().m_5456_());
				tabData.m_246326_(LockableDoorsModBlocks.SPRUCE_LOCKABLE_DOOR.get().m_5456_());
				tabData.m_246326_(LockableDoorsModBlocks.WARPED_LOCKABLE_DOOR.get().m_5456_());
			}).m_257652_());
}
