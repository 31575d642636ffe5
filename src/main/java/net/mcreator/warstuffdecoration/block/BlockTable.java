/*
 * Registers a "table" block and its item form through the mod's element lists, and on the client
 * binds the item to the table model. Suppliers build the block and item. The static holder field
 * receives the block that is registered under this name. The item and model code read that field,
 * so they depend on the block being registered first.
 */
package net.mcreator.warstuffdecoration.block;

import net.mcreator.warstuffdecoration.ElementsWarStuffDecoration;
import net.mcreator.warstuffdecoration.creativetab.TabWarStuffDecoration;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarStuffDecoration.ModElement.Tag
public class BlockTable extends ElementsWarStuffDecoration.ModElement {
	@GameRegistry.ObjectHolder("warstuffdecoration:table")
	public static final Block block = null;

	public BlockTable(ElementsWarStuffDecoration instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("table"));
		// The item supplier reads block only when it runs. If block is still null at that point,
		// the item wraps null. The item takes the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("warstuffdecoration:table", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("table");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabWarStuffDecoration.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
