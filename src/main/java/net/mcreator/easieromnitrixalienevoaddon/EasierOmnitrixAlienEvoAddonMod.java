/*
 * Registers the mod's blocks, items and creative tabs. When Forge constructs this class under the
 * mod id in the annotation, the constructor fetches the mod event bus and gives it to the three
 * deferred registers in order: blocks, then items, then tabs.
 */
package net.mcreator.easieromnitrixalienevoaddon;

import net.mcreator.easieromnitrixalienevoaddon.init.EasierOmnitrixAlienEvoAddonModBlocks;
import net.mcreator.easieromnitrixalienevoaddon.init.EasierOmnitrixAlienEvoAddonModItems;
import net.mcreator.easieromnitrixalienevoaddon.init.EasierOmnitrixAlienEvoAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easier_omnitrix_alien_evo_addon")
public class EasierOmnitrixAlienEvoAddonMod {
	public EasierOmnitrixAlienEvoAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasierOmnitrixAlienEvoAddonModBlocks.REGISTRY.register(bus);
		EasierOmnitrixAlienEvoAddonModItems.REGISTRY.register(bus);
		EasierOmnitrixAlienEvoAddonModTabs.REGISTRY.register(bus);
	}
}
