/*
 * Adds one brewing recipe that turns ilmenite plus any item tagged alienevo:upgrade_crystals into
 * palladium raw_titanium. The setup handler registers an instance, and the brewing stand then uses
 * isInput and isIngredient to accept stacks and getOutput to make the result.
 */
package net.mcreator.easieromnitrixalienevoaddon.recipes.brewing;

import net.mcreator.easieromnitrixalienevoaddon.init.EasierOmnitrixAlienEvoAddonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EOIlmeniteBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel setup, so the shared
		// brewing registry is not changed concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EOIlmeniteBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_150930_(EasierOmnitrixAlienEvoAddonModItems.ILMENITE.get());
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The tag key is rebuilt on every call, and only stacks whose item carries this tag pass
		// the test.
		TagKey<Item> tag = ItemTags.create(new ResourceLocation("alienevo:upgrade_crystals"));
		return Ingredient.m_204132_(tag).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so a mismatched pair gets the empty-stack constant
		// instead of titanium.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("palladium", "raw_titanium")));
	}
}
