/*
 * Declares the mod's seven items on one deferred item register under the redstone_swords
 * namespace. Each field hands the register a factory taking Item.Properties, so the item object is
 * built only when registration runs. Until then the holders exist but are unbound, which is why
 * the tab and armor code calls get() only inside later events.
 */
package net.mcreator.redstoneswords.init;

import java.util.function.Function;

import net.mcreator.redstoneswords.item.RedstoneArmorItem;
import net.mcreator.redstoneswords.item.RedstoneAxeItem;
import net.mcreator.redstoneswords.item.RedstonePickaxeItem;
import net.mcreator.redstoneswords.item.RedstoneSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstoneSwordsModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redstone_swords");
	public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", RedstoneArmorItem.Boots::new);

	/**
	 * Every item starts from fresh default Properties; the factory may add to them, as the sword
	 * does with fireResistant.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
