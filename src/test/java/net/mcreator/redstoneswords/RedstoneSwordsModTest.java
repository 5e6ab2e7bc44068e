/*
 * Checks the mod's items, creative tab contents and armor textures. MOD_BUS is built once by
 * ModLoader.load, which constructs the mod and posts RegisterEvent, so every test reads items that
 * already exist. Each test then posts a fresh event on that shared bus and compares what the mod's
 * listeners put into it.
 */
package net.mcreator.redstoneswords;

import static net.mcreator.redstoneswords.init.RedstoneSwordsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

public class RedstoneSwordsModTest {
	private static final IEventBus MOD_BUS = ModLoader.load();

	@Test
	public void registersEachItemAsItsOwnClass() {
		// The expected order is registration order, because DeferredRegister keeps its entries in
		// a LinkedHashMap. Each string pairs an entry's id with the runtime class of its item.
		assertEquals(List.of("redstone_swords:redstone_sword RedstoneSwordItem", "redstone_swords:redstone_pickaxe RedstonePickaxeItem", "redstone_swords:redstone_axe RedstoneAxeItem", "redstone_swords:redstone_armor_helmet Helmet",
				"redstone_swords:redstone_armor_chestplate Chestplate", "redstone_swords:redstone_armor_leggings Leggings", "redstone_swords:redstone_armor_boots Boots"),
				REGISTRY.getEntries().stream().map(entry -> entry.getId() + " " + entry.get().getClass().getSimpleName()).toList());
		// Item records only the fire flag from its properties, so this is the one item property
		// the test can observe.
		assertTrue(REDSTONE_SWORD.get().isFireResistant());
	}

	@Test
	public void fillsToolsAndCombatTabsInOrderAndNoOther() {
		assertEquals(List.of(REDSTONE_SWORD.get(), REDSTONE_PICKAXE.get(), REDSTONE_AXE.get()), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getParentEntries());
		assertEquals(List.of(REDSTONE_ARMOR_HELMET.get(), REDSTONE_ARMOR_CHESTPLATE.get(), REDSTONE_ARMOR_LEGGINGS.get(), REDSTONE_ARMOR_BOOTS.get()), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getParentEntries());
		// ResourceKey is a record that compares by location, so a building_blocks key equals
		// neither handled tab key and nothing should be added.
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.parse("building_blocks")))).getParentEntries());
	}

	@Test
	public void givesEachArmorPieceItsLayerTexture() {
		var extensions = MOD_BUS.post(new RegisterClientExtensionsEvent());
		String layer1 = "redstone_swords:textures/models/armor/redstonearmor_layer_1.png";
		assertEquals(List.of(layer1, layer1, "redstone_swords:textures/models/armor/redstonearmor_layer_2.png", layer1), Stream.of(REDSTONE_ARMOR_HELMET, REDSTONE_ARMOR_CHESTPLATE, REDSTONE_ARMOR_LEGGINGS, REDSTONE_ARMOR_BOOTS)
				.map(item -> extensions.getItemExtension(item.get()).getArmorTexture(null, null, null, null).toString()).toList());
	}
}
