/*
 * Redstone pickaxe built on a wooden-tier tool material with its own repair tag.
 */
package net.mcreator.redstoneswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends PickaxeItem {
	/**
	 * Arguments are blocks it cannot mine properly, durability 100, mining speed 5.5, attack
	 * damage bonus 0, enchantability 2 and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 5.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("redstone_swords:redstone_pickaxe_repair_items")));

	public RedstonePickaxeItem(Item.Properties properties) {
		// On top of the player's base values, this gives 1 + 3 + 0 = 4 attack damage and 4 − 3 =
		// 1.0 attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
