// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null in this stub, unlike Forge's item registry.
	 */
	public static Object ITEMS;
}
