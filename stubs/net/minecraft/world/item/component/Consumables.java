// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable defaultFood() {
		// Lacks Minecraft's eating defaults.
		return new Consumable();
	}
}
