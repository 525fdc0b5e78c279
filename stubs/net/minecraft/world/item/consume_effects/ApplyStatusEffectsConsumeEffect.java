// Stand-in for Minecraft.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Holds one effect; Minecraft's holds a list.
 */
public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) {
}
