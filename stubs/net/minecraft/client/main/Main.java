// Stand-in for the game's start: loads the mod and shows its tab.
package net.minecraft.client.main;

import ixdabex.OreHammerMod;
import ixdabex.init.OreHammerModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new OreHammerMod(BusBuilder.builder().build());
		var tab = OreHammerModTabs.ORE_DUPLICATION.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().getItem());
		tab.displayItems.accept(null, System.out::println);
	}
}
