package net.mcreator.morbius.recipes.brewing;

import net.mcreator.morbius.init.MorbiusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Same input item as the blood recipe; only the ingredient tells the two apart, so both must stay
 * distinct.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SyntheticBloodMakeBrewingRecipe implements IBrewingRecipe {
	// The init method is called during common setup
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Use enqueueWork to ensure thread safety
		event.enqueueWork(() -> {
			// Register the brewing recipe with BrewingRecipeRegistry
			BrewingRecipeRegistry.addRecipe(new SyntheticBloodMakeBrewingRecipe());
		});
	}

	// Checks if an item stack is a valid input for the recipe
	@Override
	public boolean isInput(ItemStack input) {
		// Any stack of this item is accepted as input; its tags are not inspected.
		return input.m_41720_() == Items.f_42590_;
	}

	// Checks if an item stack is a valid ingredient for the recipe
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Sharing an ingredient with another recipe would make whichever registers first win.
		return ingredient.m_41720_() == Items.f_42534_;
	}

	// Returns the output item stack for a given input and ingredient
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// If both input and ingredient are valid, return the synthetic blood
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// Each call gives a new stack, so the brewing stand never shares one instance between
			// slots.
			return new ItemStack(MorbiusModItems.SYNTHETIC_BLOOD.get());
		}
		// If not valid, return an empty item stack
		return ItemStack.f_41583_;
	}
}
