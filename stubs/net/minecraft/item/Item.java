// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
	public static Item func_150898_a(Block block) {
		// Always null here, while Minecraft returns the item tied to the block.
		return null;
	}
}
