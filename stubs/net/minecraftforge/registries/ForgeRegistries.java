// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, while Forge exposes registry objects.
	 */
	public static final Object BLOCKS = "BLOCKS", ITEMS = "ITEMS", ENTITY_TYPES = "ENTITY_TYPES";
}
