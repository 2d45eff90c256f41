/*
 * Registers one creative-mode tab in the ixdabex namespace through a deferred register, which
 * NeoForge fills only once REGISTRY is added to the mod event bus. The tab takes a translated
 * title, shows the crushing hammer as its icon and lists six dusts followed by that hammer.
 */
package ixdabex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreHammerModTabs {
	/**
	 * The tab id becomes ixdabex:ore_duplication.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ixdabex");
	/**
	 * The icon and item list are lambdas, so item holders are read only when the tab is built or
	 * displayed, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_DUPLICATION = REGISTRY.register("ore_duplication",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ixdabex.ore_duplication")).icon(() -> new ItemStack(OreHammerModItems.CRUSHING_HAMMER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(OreHammerModItems.COPPER_DUST.get());
				tabData.accept(OreHammerModItems.IRON_DUST.get());
				tabData.accept(OreHammerModItems.GOLD_DUST.get());
				tabData.accept(OreHammerModItems.ZINC_DUST.get());
				tabData.accept(OreHammerModItems.TIN_DUST.get());
				tabData.accept(OreHammerModItems.SILVER_DUST.get());

				tabData.accept(OreHammerModItems.CRUSHING_HAMMER.get());
			}).build());
}
