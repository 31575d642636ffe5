// Stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * Has no runtime retention, so reflection misses it, unlike Forge.
	 */
	public @interface ObjectHolder {
		String value();
	}
}
