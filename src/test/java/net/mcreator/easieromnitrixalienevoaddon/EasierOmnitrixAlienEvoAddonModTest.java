/*
 * Runs the full start-up once and checks two results. The creative tab must hold the four mod
 * items in order. The first brewing recipe must turn ilmenite plus an upgrade crystal into raw
 * titanium, and give an empty stack for any other pairing.
 */
package net.mcreator.easieromnitrixalienevoaddon;

import static net.mcreator.easieromnitrixalienevoaddon.init.EasierOmnitrixAlienEvoAddonModItems.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EasierOmnitrixAlienEvoAddonModTest {
	@org.junit.Test
	public void startShowsTabAndBrewsIlmeniteWithCrystalsOnly() {
		var properties = new Item.Properties();
		Item titanium = new Item(properties), crystal = new Item(properties), other = new Item(properties);
		// The recipe's output must be this exact object, which is reachable only through this
		// registry id, so it is put in before start-up.
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new ResourceLocation("palladium:raw_titanium"), titanium);
		crystal.tags.add(net.minecraft.tags.ItemTags.create(new ResourceLocation("alienevo:upgrade_crystals")));
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.main(null);
		assertEquals(java.util.List.of(GALVAN_SCRAP_FRAGMENT.get(), ILMENITE.get(), GALVAN_SCRAP_ORE.get(), ILMENITE_ORE.get()),
				net.mcreator.easieromnitrixalienevoaddon.init.EasierOmnitrixAlienEvoAddonModTabs.EASIER_OMNITRIX.get().items);
		var recipe = net.minecraftforge.common.brewing.BrewingRecipeRegistry.recipes.get(0);
		ItemStack ilmenite = new ItemStack(ILMENITE.get()), crystals = new ItemStack(crystal);
		// ItemStack is a record, so these checks compare the held items by identity; the empty
		// stack holds a null item.
		assertEquals(new ItemStack(titanium), recipe.getOutput(ilmenite, crystals));
		assertEquals(ItemStack.f_41583_, recipe.getOutput(ilmenite, new ItemStack(other)));
		assertEquals(ItemStack.f_41583_, recipe.getOutput(new ItemStack(other), crystals));
	}
}
