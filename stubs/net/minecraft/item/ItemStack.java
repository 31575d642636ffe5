// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Ignores block and count, unlike Minecraft, which stores both.
	 */
	public ItemStack(Block block, int count) {
	}
}
