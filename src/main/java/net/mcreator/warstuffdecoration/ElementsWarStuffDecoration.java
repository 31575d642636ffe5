/*
 * Acts as the mod's entry point, holding a fixed list of mod elements and two supplier lists for
 * blocks and items that start empty. preInit first lets every element run initElements, where
 * entries can be added to those lists, then subscribes this object to the event bus and hands the
 * event to the proxy. The registry handlers call each supplier only when their event arrives, and
 * model registration is passed to every element in list order.
 */
package net.mcreator.warstuffdecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.warstuffdecoration.block.BlockTable;
import net.mcreator.warstuffdecoration.creativetab.TabWarStuffDecoration;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "warstuffdecoration")
public class ElementsWarStuffDecoration {
	@SidedProxy(clientSide = "net.mcreator.warstuffdecoration.ClientProxyWarStuffDecoration")
	public static IProxyWarStuffDecoration proxy;
	public final List<ModElement> elements = Arrays.asList(new BlockTable(this), new TabWarStuffDecoration(this));
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before the bus registration below, so the supplier lists are filled before any
		// registry handler can read them.
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(this);
		// The proxy field has to hold an instance before preInit runs, since the call goes
		// straight through it.
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsWarStuffDecoration elements;

		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(ElementsWarStuffDecoration elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
