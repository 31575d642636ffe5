// Stand-in for the game: loads the mod as the game would, in the order the mod's comments give.
import java.lang.reflect.Field;

import net.mcreator.warstuffdecoration.ClientProxyWarStuffDecoration;
import net.mcreator.warstuffdecoration.ElementsWarStuffDecoration;
import net.mcreator.warstuffdecoration.block.BlockTable;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		IForgeRegistryEntry.activeModId = "warstuffdecoration";
		ElementsWarStuffDecoration.proxy = new ClientProxyWarStuffDecoration();
		ElementsWarStuffDecoration mod = new ElementsWarStuffDecoration();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		Field holder = BlockTable.class.getField("block");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Writes the block registered as warstuffdecoration:table straight into the static
		// BlockTable.block field, before items and models are registered.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.get("warstuffdecoration:table"));
		mod.registerItems(new RegistryEvent.Register<Item>());
		mod.registerModels(new ModelRegistryEvent());
	}
}
