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
 * Subscribed on the mod bus because FMLCommonSetupEvent fires there, not on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodMakeBrewingRecipe implements IBrewingRecipe {
	// Static method to initialize the brewing recipe
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Enqueue work to run on the main thread
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BloodMakeBrewingRecipe()));
	}

	// Checks if an itemstack is a valid input for the recipe
	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so any variant of this item counts as input regardless of its
		// tags.
		return input.m_41720_() == Items.f_42590_;
	}

	// Checks if an itemstack is a valid ingredient for the recipe
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Ingredient is matched by item alone; stack count and NBT are ignored.
		return ingredient.m_41720_() == Items.f_42451_;
	}

	// Returns the output itemstack given input and ingredient
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-checks both slots because the brewing stand may ask for output with any pair.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(MorbiusModItems.BLOOD.get());
		}
		// An empty stack tells the brewing stand this pair yields nothing.
		return ItemStack.f_41583_;
	}
}
