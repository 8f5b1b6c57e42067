// Minecraft stand-in: takes the items of a tag.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public record Ingredient(TagKey<Item> tag) {
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(tag); }
	public boolean test(ItemStack stack) { return stack.item().tags.contains(tag); }
}
