/*
 * Takes the mod event bus and attaches the item register and then the tab register to it.
 */
package ixdabex;

import ixdabex.init.OreHammerModItems;
import ixdabex.init.OreHammerModTabs;
import net.neoforged.bus.api.IEventBus;

public class OreHammerMod {
	public OreHammerMod(IEventBus modEventBus) {
		OreHammerModItems.REGISTRY.register(modEventBus);
		OreHammerModTabs.REGISTRY.register(modEventBus);
	}
}
