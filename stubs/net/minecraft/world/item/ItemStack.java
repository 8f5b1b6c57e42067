// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Record equality by item, unlike Minecraft's identity equality.
 */
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_()); }
	public boolean m_150930_(Item item) { return this.item == item; }
}
