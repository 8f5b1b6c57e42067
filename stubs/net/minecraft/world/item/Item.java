// Minecraft stand-in: an item and its tags.
package net.minecraft.world.item;

public class Item {
	public final java.util.Set<net.minecraft.tags.TagKey<Item>> tags = new java.util.HashSet<>();
	public Item(Properties properties) {}
	/**
	 * Stack size and rarity are ignored here, unlike Minecraft.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
