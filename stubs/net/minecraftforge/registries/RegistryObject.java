// Forge stand-in: the entry under an id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistries<T> registry) {
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null when absent, unlike Forge, which throws.
	 */
	public T get() { return registry.getValue(id); }
}
