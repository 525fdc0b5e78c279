// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	REGENERATION, LUCK, WATER_BREATHING, ABSORPTION, INSTANT_HEALTH
}
