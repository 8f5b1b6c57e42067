// Forge stand-in: the recipes brewing stands try.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
	public static final java.util.List<IBrewingRecipe> recipes = new java.util.ArrayList<>();
	public static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
}
