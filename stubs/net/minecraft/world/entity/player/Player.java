// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack stack) {
	/**
	 * Ignores the hand in this stub; Minecraft's Player returns that hand's own stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return stack; }
}
