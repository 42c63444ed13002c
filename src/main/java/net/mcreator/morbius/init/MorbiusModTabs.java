package net.mcreator.morbius.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

// This class manages custom creative tabs
public class MorbiusModTabs {
	// A reference variable for the tab
	public static CreativeModeTab TAB_ITS_MORBIN_TIME;

	// Method to initialize the tab
	public static void load() {
		// Creates a new custom creative tab
		TAB_ITS_MORBIN_TIME = new CreativeModeTab("tabits_morbin_time") {
			// Tab icon is looked up lazily, after item registration, which is why it can call
			// get() here.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MorbiusModItems.MORBIN_TIMER.get());
			}

			// Returning false hides the search box on this tab.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
