// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final CreativeModeTab tab;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
	}

	/**
	 * Returns the stack as given, whereas Minecraft makes the entity eat food items here.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
