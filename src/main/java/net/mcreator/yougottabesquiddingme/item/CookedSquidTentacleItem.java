/*
 * A plain item built only from default properties, with no food or stack settings.
 */
package net.mcreator.yougottabesquiddingme.item;

import net.minecraft.world.item.Item;

public class CookedSquidTentacleItem extends Item {
	public CookedSquidTentacleItem() {
		super(new Item.Properties());
	}
}
