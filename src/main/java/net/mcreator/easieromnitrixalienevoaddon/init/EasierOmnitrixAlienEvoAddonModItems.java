/*
 * Registers the mod's items: two standalone items built from their own classes, and one block item
 * for each ore in the block register, all under the blocks' namespace.
 */
package net.mcreator.easieromnitrixalienevoaddon.init;

import net.mcreator.easieromnitrixalienevoaddon.item.GalvanScrapFragmentItem;
import net.mcreator.easieromnitrixalienevoaddon.item.IlmeniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierOmnitrixAlienEvoAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easier_omnitrix_alien_evo_addon");
	public static final RegistryObject<Item> GALVAN_SCRAP_FRAGMENT = REGISTRY.register("galvan_scrap_fragment", () -> new GalvanScrapFragmentItem());
	public static final RegistryObject<Item> ILMENITE = REGISTRY.register("ilmenite", () -> new IlmeniteItem());
	/**
	 * Reading the block RegistryObjects here loads and initialises the block class, so its entries
	 * exist before these item entries are created.
	 */
	public static final RegistryObject<Item> GALVAN_SCRAP_ORE = block(EasierOmnitrixAlienEvoAddonModBlocks.GALVAN_SCRAP_ORE);
	public static final RegistryObject<Item> ILMENITE_ORE = block(EasierOmnitrixAlienEvoAddonModBlocks.ILMENITE_ORE);

	/**
	 * Takes the item's name from the block's id and calls block.get() only inside the supplier,
	 * because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
