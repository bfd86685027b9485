// Stand-in for Minecraft's server: loads the mod, lists its tab and clicks a door.
package net.minecraft.server;

import java.util.Map;
import net.mcreator.lockabledoors.LockableDoorsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's server main, this one only loads this mod, runs the queued registrations
	 * and prints the lockable_doors tab. It then places both door halves at y 0 and 1 and clicks
	 * once per later argument, with lowercase arguments on the lower half.
	 */
	public static void main(String[] args) {
		new LockableDoorsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.forEach(Runnable::run);
		bus.clear();
		CreativeModeTab tab = Registries.f_279569_.getValue(id("lockable_doors"));
		StringBuilder line = new StringBuilder(tab.title().key() + ":");
		tab.generator().accept(null, item -> line.append(' ').append(ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_()));
		System.out.println(line);
		DoorBlock door = (DoorBlock) ForgeRegistries.BLOCKS.getValue(id(args[0]));
		Level level = new Level();
		for (int y = 0; y < 2; y++) {
			BlockPos pos = new BlockPos(0, y, 0);
			level.blockEntities.put(pos, ((EntityBlock) door).m_142194_(pos, state(door, y)));
		}
		for (int i = 1; i < args.length; i++) {
			int y = args[i].equals(args[i].toLowerCase()) ? 0 : 1;
			Player player = new Player(new ItemStack(args[i].equalsIgnoreCase("key") ? ForgeRegistries.ITEMS.getValue(id("key")) : null));
			System.out.println(args[i] + ": " + door.m_6227_(state(door, y), level, new BlockPos(0, y, 0), player, InteractionHand.MAIN_HAND, null));
		}
	}

	private static BlockState state(DoorBlock door, int y) {
		return new BlockState(door, Map.of(DoorBlock.f_52730_, y == 0 ? DoubleBlockHalf.LOWER : DoubleBlockHalf.UPPER));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("lockable_doors", path);
	}
}
