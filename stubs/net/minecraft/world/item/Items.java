// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * Not registered, unlike Minecraft's bowl.
	 */
	public static final Item BOWL = new Item(new Item.Properties().setId(new ResourceKey<>(new Identifier("minecraft", "bowl"))));
}
