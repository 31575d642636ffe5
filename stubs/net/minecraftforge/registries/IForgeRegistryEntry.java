// Stand-in.
package net.minecraftforge.registries;

public class IForgeRegistryEntry<V> {
	public static String activeModId;
	private String name;

	public V setRegistryName(String name) {
		// A name without a colon takes the static activeModId here; Forge uses the active mod's id
		// and refuses a second rename.
		this.name = name.contains(":") ? name : activeModId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
