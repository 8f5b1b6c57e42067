// Forge stand-in: a registry, id to entry; BLOCKS and ITEMS are the game's.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public static final ForgeRegistries<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.world.item.Item> ITEMS = new ForgeRegistries<>();
	public T getValue(ResourceLocation id) { return get(id); }
}
