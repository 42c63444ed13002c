/*
 * Declares the three mod items in one deferred register under the "morbius" namespace. Each
 * RegistryObject is a handle whose get() returns the item only after Forge has run registration
 * for this register.
 */
package net.mcreator.morbius.init;

import net.mcreator.morbius.item.BloodItem;
import net.mcreator.morbius.item.MorbinTimerItem;
import net.mcreator.morbius.item.SyntheticBloodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mod items
public class MorbiusModItems {
	/**
	 * The namespace prefixes every id below, so "blood" becomes morbius:blood.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morbius");
	// Each RegistryObject represents one item.
	public static final RegistryObject<Item> MORBIN_TIMER = REGISTRY.register("morbin_timer", () -> new MorbinTimerItem());
	/**
	 * Suppliers defer construction, so each item object is built when registration fires, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> SYNTHETIC_BLOOD = REGISTRY.register("synthetic_blood", () -> new SyntheticBloodItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
}
