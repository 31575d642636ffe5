// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Returns this without keeping the texture, which Minecraft's class stores.
	 */
	public CreativeTabs func_78025_a(String texture) {
		return this;
	}
}
