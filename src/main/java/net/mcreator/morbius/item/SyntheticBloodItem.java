/*
 * Synthetic Blood: an item in the mod's tab, given food properties, whose m_5551_ override runs
 * the base method, then hands the user to SyntheticBloodOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.morbius.item;

import net.mcreator.morbius.init.MorbiusModTabs;
import net.mcreator.morbius.procedures.SyntheticBloodOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyntheticBloodItem extends Item {
	public SyntheticBloodItem() {
		super(new Item.Properties().m_41491_(MorbiusModTabs.TAB_ITS_MORBIN_TIME).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// Only the entity is passed, so the time left cannot affect the result; the test sees 1000
		// become 300.
		SyntheticBloodOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
