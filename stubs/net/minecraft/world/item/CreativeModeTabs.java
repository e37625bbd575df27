// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, where the real field holds a registry key.
	 */
	public static final Object f_256839_ = "food_and_drinks";
}
