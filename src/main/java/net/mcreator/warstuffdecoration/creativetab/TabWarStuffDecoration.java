/*
 * Builds the mod's creative tab in initElements and stores it in a static field. BlockCustom's
 * constructor reads that field, so the tab must exist before a table block is built; otherwise the
 * block is handed null.
 */
package net.mcreator.warstuffdecoration.creativetab;

import net.mcreator.warstuffdecoration.ElementsWarStuffDecoration;
import net.mcreator.warstuffdecoration.block.BlockTable;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarStuffDecoration.ModElement.Tag
public class TabWarStuffDecoration extends ElementsWarStuffDecoration.ModElement {
	public static CreativeTabs tab;

	public TabWarStuffDecoration(ElementsWarStuffDecoration instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwarstuffdecoration") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, giving a one-item stack of whatever block was
				// registered as the table.
				return new ItemStack(BlockTable.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
