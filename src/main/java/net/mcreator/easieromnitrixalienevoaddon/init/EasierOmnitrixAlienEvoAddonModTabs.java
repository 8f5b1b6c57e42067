/*
 * Registers one creative tab whose title, icon and contents are all set in a lazily built
 * supplier. The icon and item-list lambdas look up registry entries only when they run, after the
 * blocks and items exist.
 */
package net.mcreator.easieromnitrixalienevoaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasierOmnitrixAlienEvoAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easier_omnitrix_alien_evo_addon");
	public static final RegistryObject<CreativeModeTab> EASIER_OMNITRIX = REGISTRY.register("easier_omnitrix",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easier_omnitrix_alien_evo_addon.easier_omnitrix"))
					.m_257737_(() -> new ItemStack(EasierOmnitrixAlienEvoAddonModBlocks.GALVAN_SCRAP_ORE.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in this order: the two loose items first, then the two
						// ore items, which are taken from the blocks rather than from the items
						// register.
						tabData.m_246326_(EasierOmnitrixAlienEvoAddonModItems.GALVAN_SCRAP_FRAGMENT.get());
						tabData.m_246326_(EasierOmnitrixAlienEvoAddonModItems.ILMENITE.get());
						tabData.m_246326_(EasierOmnitrixAlienEvoAddonModBlocks.GALVAN_SCRAP_ORE.get().m_5456_());
						tabData.m_246326_(EasierOmnitrixAlienEvoAddonModBlocks.ILMENITE_ORE.get().m_5456_());
					}).m_257652_());
}
