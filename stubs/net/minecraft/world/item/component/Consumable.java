// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class Consumable {
	public final List<ApplyStatusEffectsConsumeEffect> onConsumeEffects = new ArrayList<>();

	public Consumable onConsume(ApplyStatusEffectsConsumeEffect effect) {
		onConsumeEffects.add(effect);
		return this;
	}

	public Consumable build() {
		// Returns itself; Minecraft's builder makes a new Consumable.
		return this;
	}
}
