/*
 * A plain item that carries only the mod's tab and has no behaviour of its own.
 */
package net.mcreator.morbius.item;

import net.mcreator.morbius.init.MorbiusModTabs;
import net.minecraft.world.item.Item;

public class MorbinTimerItem extends Item {
	public MorbinTimerItem() {
		super(new Item.Properties().m_41491_(MorbiusModTabs.TAB_ITS_MORBIN_TIME));
	}
}
