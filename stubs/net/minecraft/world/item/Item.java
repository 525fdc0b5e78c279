// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

public record Item(Item.Properties properties) {
	@Override
	public String toString() {
		return properties.id.identifier().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public FoodProperties food;
		public Consumable consumable;
		/**
		 * Defaults to 0 here, not 64 as in Minecraft.
		 */
		public int maxStackSize;
		public Item useRemainder;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties usingConvertsTo(Item useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}
	}
}
