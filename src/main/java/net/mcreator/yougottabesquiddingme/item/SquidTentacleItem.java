/*
 * A plain item built only from default properties, with no food or stack settings.
 */
package net.mcreator.yougottabesquiddingme.item;

import net.minecraft.world.item.Item;

public class SquidTentacleItem extends Item {
	public SquidTentacleItem() {
		super(new Item.Properties());
	}
}
