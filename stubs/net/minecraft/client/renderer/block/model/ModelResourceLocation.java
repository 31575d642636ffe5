// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;

	public ModelResourceLocation(String location, String variant) {
		// Joins the arguments as given, without the real class's default namespace or lowercasing.
		name = location + "#" + variant;
	}
}
