// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/**
 * A plain record, unlike Minecraft's SpawnEggItem, which extends Item.
 */
public record SpawnEggItem(EntityType<?> type, int primary, int secondary, Item.Properties properties) {
}
