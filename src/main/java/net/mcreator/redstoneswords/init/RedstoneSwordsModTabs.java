/*
 * Places the mod's items into two vanilla creative tabs. The mod bus fires the contents event once
 * for each tab being built. The handler checks the tab key and appends the three tools to tools
 * and utilities and the four armor pieces to combat, leaving every other tab as it was.
 */
package net.mcreator.redstoneswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedstoneSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redstone_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items show up in the tab in the order they are accepted here.
			tabData.accept(RedstoneSwordsModItems.REDSTONE_SWORD.get());
			tabData.accept(RedstoneSwordsModItems.REDSTONE_PICKAXE.get());
			tabData.accept(RedstoneSwordsModItems.REDSTONE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RedstoneSwordsModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(RedstoneSwordsModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(RedstoneSwordsModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(RedstoneSwordsModItems.REDSTONE_ARMOR_BOOTS.get());
		}
	}
}
