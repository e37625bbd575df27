/*
 * Lists the two registered tentacle items in one vanilla creative tab. Forge calls the static
 * handler on the mod event bus once item registration is done, so reading the item handles there
 * is valid.
 */
package net.mcreator.yougottabesquiddingme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YouGottaBeSquiddingMeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "you_gotta_be_squidding_me");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so only the tab whose key matches this constant gets
		// the items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The call order sets the listing order, so the raw tentacle appears before the cooked
			// one.
			tabData.m_246326_(YouGottaBeSquiddingMeModItems.SQUID_TENTACLE.get());
			tabData.m_246326_(YouGottaBeSquiddingMeModItems.COOKED_SQUID_TENTACLE.get());
		}
	}
}
