// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public String name;

	/**
	 * This stub ignores properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
