// Stands in for the NeoForge loader and the game.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.redstoneswords.RedstoneSwordsMod;
import net.mcreator.redstoneswords.init.RedstoneSwordsModItems;
import net.mcreator.redstoneswords.init.RedstoneSwordsModTabs;
import net.mcreator.redstoneswords.item.RedstoneArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new RedstoneSwordsMod(modBus);
		// Added by hand; NeoForge finds @EventBusSubscriber classes itself.
		modBus.register(RedstoneSwordsModTabs.class);
		modBus.register(RedstoneArmorItem.class);
		// One event for all registries, unlike NeoForge.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		RegisterClientExtensionsEvent extensions = modBus.post(new RegisterClientExtensionsEvent());
		for (var entry : RedstoneSwordsModItems.REGISTRY.getEntries()) {
			var extension = extensions.getItemExtension(entry.get());
			System.out.println(entry.getId() + ": " + entry.get().getClass().getSimpleName() + (extension == null ? "" : ", texture " + extension.getArmorTexture(new ItemStack(), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(), null)));
		}
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab.location() + " tab: " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
