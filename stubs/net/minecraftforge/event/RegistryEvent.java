// Stand-in.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * The event is itself the registry here, a map keyed by registry name.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends HashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			put(entry.getRegistryName(), entry);
			System.out.println("registered " + entry.getRegistryName());
		}
	}
}
