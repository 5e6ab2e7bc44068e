/*
 * Defines the redstone armor set: one shared material, a private constructor that binds it, and
 * four nested subclasses that each fix one armor slot. Because each subclass takes only
 * Properties, the item register can build it through a constructor reference. On the mod bus, a
 * handler attaches a texture override to each registered piece: layer 2 for the leggings and layer
 * 1 for the rest. That handler reads the item holders, so it relies on item registration having
 * already run.
 */
package net.mcreator.redstoneswords.item;

import java.util.Map;

import net.mcreator.redstoneswords.init.RedstoneSwordsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier, defense per slot, enchantability 9, equip
	 * sound, toughness 2.5, knockback resistance 0.1, repair tag and equipment asset key. The
	 * multiplier is scaled by each slot's base durability, so the chestplate gets 16 × 19 = 304.
	 * The four worn pieces give 2 + 5 + 6 + 2 = 15 armor points, and knockback resistance adds up
	 * to 0.4 for a full set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(19, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 2.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("redstone_swords:redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("redstone_swords:redstone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, so a piece returns the
		// same texture for every layer it draws.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("redstone_swords:textures/models/armor/redstonearmor_layer_1.png");
			}
		}, RedstoneSwordsModItems.REDSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("redstone_swords:textures/models/armor/redstonearmor_layer_1.png");
			}
		}, RedstoneSwordsModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		// Leggings take the second sheet, following the usual armor texture layout where leggings
		// are drawn from layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("redstone_swords:textures/models/armor/redstonearmor_layer_2.png");
			}
		}, RedstoneSwordsModItems.REDSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("redstone_swords:textures/models/armor/redstonearmor_layer_1.png");
			}
		}, RedstoneSwordsModItems.REDSTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this can only be called by the nested classes below, so every instance is one
	 * of the four slots and uses ARMOR_MATERIAL.
	 */
	private RedstoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The single Properties constructor matches the factory shape that
	 * RedstoneSwordsModItems.register expects.
	 */
	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
