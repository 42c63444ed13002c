// Stand-in for Minecraft: there is no hunger, so food keeps no values.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
