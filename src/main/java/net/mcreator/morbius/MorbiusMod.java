package net.mcreator.morbius;

import net.mcreator.morbius.init.MorbiusModItems;
import net.mcreator.morbius.init.MorbiusModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morbius")
public class MorbiusMod {
	public MorbiusMod() {
		// The tab comes first: the items' properties take it.
		MorbiusModTabs.load();
		// Items are built only when the loader posts RegisterEvent on this bus afterwards.
		MorbiusModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
