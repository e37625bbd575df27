/*
 * Entry point for the mod: on construction it gets the mod event bus and hands it to the item and
 * creative-tab deferred registers, so their entries are registered when that bus runs
 * registration.
 */
package net.mcreator.yougottabesquiddingme;

import net.mcreator.yougottabesquiddingme.init.YouGottaBeSquiddingMeModItems;
import net.mcreator.yougottabesquiddingme.init.YouGottaBeSquiddingMeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("you_gotta_be_squidding_me")
public class YouGottaBeSquiddingMeMod {
	public YouGottaBeSquiddingMeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YouGottaBeSquiddingMeModItems.REGISTRY.register(bus);
		YouGottaBeSquiddingMeModTabs.REGISTRY.register(bus);
	}
}
