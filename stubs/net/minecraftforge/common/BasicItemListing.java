// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Compares by value, unlike Forge's class.
 */
public record BasicItemListing(ItemStack price, ItemStack secondPrice, ItemStack result, int uses, int xp, float priceMultiplier) {
}
