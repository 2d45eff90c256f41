/*
 * Declares the mod's seven items under the ixdabex namespace. Each field holds a DeferredHolder
 * from REGISTRY, and the holder gets its item only once REGISTRY is attached to the event bus.
 */
package ixdabex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreHammerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ixdabex");
	/**
	 * Static fields initialize in declaration order, so REGISTRY exists before these item() calls
	 * run. Moving REGISTRY below this line would leave it null inside item().
	 */
	public static final DeferredHolder<Item, Item> COPPER_DUST = item("copper_dust"), IRON_DUST = item("iron_dust"), GOLD_DUST = item("gold_dust"), ZINC_DUST = item("zinc_dust"),
			TIN_DUST = item("tin_dust"), SILVER_DUST = item("silver_dust"), CRUSHING_HAMMER = item("crushing_hammer");

	private static DeferredHolder<Item, Item> item(String name) {
		// Each item uses default properties. The supplier is stored and only called at
		// registration, so each holder gets one new Item.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
