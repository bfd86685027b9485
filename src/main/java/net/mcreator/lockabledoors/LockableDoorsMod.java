/*
 * Wires the mod's block, block entity type, item and tab registries to the mod event bus from the
 * constructor of the @Mod class. Each REGISTRY.register call gets the same bus from the loading
 * context.
 */
package net.mcreator.lockabledoors;

import net.mcreator.lockabledoors.init.LockableDoorsModBlockEntities;
import net.mcreator.lockabledoors.init.LockableDoorsModBlocks;
import net.mcreator.lockabledoors.init.LockableDoorsModItems;
import net.mcreator.lockabledoors.init.LockableDoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lockable_doors")
public class LockableDoorsMod {
	public LockableDoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LockableDoorsModBlocks.REGISTRY.register(bus);
		LockableDoorsModBlockEntities.REGISTRY.register(bus);
		LockableDoorsModItems.REGISTRY.register(bus);
		LockableDoorsModTabs.REGISTRY.register(bus);
	}
}
