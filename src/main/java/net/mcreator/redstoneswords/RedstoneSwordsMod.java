/*
 * On construction, hands the item and tab REGISTRY objects the mod event bus it is given, so that
 * registration events posted later on that bus reach them.
 */
package net.mcreator.redstoneswords;

import net.mcreator.redstoneswords.init.RedstoneSwordsModItems;
import net.mcreator.redstoneswords.init.RedstoneSwordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("redstone_swords")
public class RedstoneSwordsMod {
	public RedstoneSwordsMod(IEventBus modEventBus) {
		RedstoneSwordsModItems.REGISTRY.register(modEventBus);
		RedstoneSwordsModTabs.REGISTRY.register(modEventBus);
	}
}
