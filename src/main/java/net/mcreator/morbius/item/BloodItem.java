/*
 * Blood: an item in the mod's tab, given food properties, whose m_5922_ override runs the base
 * method first, then passes the drinker to BloodPlayerFinishesUsingItemProcedure and returns the
 * base result.
 */
package net.mcreator.morbius.item;

import net.mcreator.morbius.init.MorbiusModTabs;
import net.mcreator.morbius.procedures.BloodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().m_41491_(MorbiusModTabs.TAB_ITS_MORBIN_TIME).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The test sees this step move a meter of 2000 to 700.
		BloodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
