/*
 * Declares the mod's block register and its two ore blocks, whose instances are built by the
 * suppliers only when the register is processed.
 */
package net.mcreator.easieromnitrixalienevoaddon.init;

import net.mcreator.easieromnitrixalienevoaddon.block.GalvanScrapOreBlock;
import net.mcreator.easieromnitrixalienevoaddon.block.IlmeniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierOmnitrixAlienEvoAddonModBlocks {
	/**
	 * The items register and the creative tab read these entries through get(), which needs this
	 * register to be processed first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easier_omnitrix_alien_evo_addon");
	public static final RegistryObject<Block> GALVAN_SCRAP_ORE = REGISTRY.register("galvan_scrap_ore", () -> new GalvanScrapOreBlock());
	public static final RegistryObject<Block> ILMENITE_ORE = REGISTRY.register("ilmenite_ore", () -> new IlmeniteOreBlock());
}
