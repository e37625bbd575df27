/*
 * Registers the mod's raw and cooked squid tentacle items through a Forge deferred register. The
 * items exist only after REGISTRY is attached to the mod event bus and the item registry event has
 * fired.
 */
package net.mcreator.yougottabesquiddingme.init;

import net.mcreator.yougottabesquiddingme.item.CookedSquidTentacleItem;
import net.mcreator.yougottabesquiddingme.item.SquidTentacleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouGottaBeSquiddingMeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "you_gotta_be_squidding_me");
	/**
	 * Each supplier builds its item only when registration runs, and the ids become
	 * you_gotta_be_squidding_me:squid_tentacle and cooked_squid_tentacle.
	 */
	public static final RegistryObject<Item> SQUID_TENTACLE = REGISTRY.register("squid_tentacle", () -> new SquidTentacleItem());
	public static final RegistryObject<Item> COOKED_SQUID_TENTACLE = REGISTRY.register("cooked_squid_tentacle", () -> new CookedSquidTentacleItem());
}
