// Forge stand-in: main does the game's start-up: loads the mod, runs common setup, prints the registries.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A bus that delivers nothing, unlike Forge's.
	 */
	public IEventBus getModEventBus() { return new IEventBus() {}; }
	public static void main(String[] args) {
		new net.mcreator.easieromnitrixalienevoaddon.EasierOmnitrixAlienEvoAddonMod();
		net.mcreator.easieromnitrixalienevoaddon.recipes.brewing.EOIlmeniteBrewingBrewingRecipe.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
