/*
 * Checks what MoreStewsMod registers: the ids, stack size and bowl remainder of all five stews,
 * the food and effects of two of them, and the single creative tab. The static block runs
 * onInitialize once, when the class loads, so every test reads the same filled static registries
 * whatever order the tests run in.
 */
package com.alretec.morestews;

import static org.junit.Assert.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class MoreStewsModTest {
	static {
		new MoreStewsMod().onInitialize();
	}

	@Test
	public void registersTheStewsUnderTheirKeys() {
		// Registry entries keep insertion order, so this string also pins the order in which the
		// stews are registered.
		assertEquals("[noodles:noodles_stew, morestews:apple_stew, morestews:tear_stew, morestews:banana_stew, morestews:bloody_stew]",
				BuiltInRegistries.ITEM.entries.keySet().toString());
		BuiltInRegistries.ITEM.entries.forEach((id, item) -> {
			assertEquals(id, item.properties().id.identifier());
			assertEquals(1, item.properties().maxStackSize);
			assertSame(Items.BOWL, item.properties().useRemainder);
		});
	}

	@Test
	public void stewsFeedAndApplyTheirEffects() {
		var banana = MoreStewsMod.BANANA_STEW.properties();
		var effects = banana.consumable.onConsumeEffects;
		assertEquals(4, banana.food.nutrition);
		assertEquals(1.2F, banana.food.saturationModifier, 0);
		// Durations are in ticks, 20 a second, so 100 is 5 seconds; amplifier 1 means level II.
		assertEquals(new MobEffectInstance(MobEffects.REGENERATION, 100, 1), effects.get(0).effect());
		assertEquals(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0), effects.get(1).effect());
		assertEquals(6000, MoreStewsMod.TEAR_STEW.properties().consumable.onConsumeEffects.get(0).effect().duration());
	}

	@Test
	public void tabListsTheStewsInOrder() {
		assertEquals("[morestews:morestews_tab]", BuiltInRegistries.CREATIVE_MODE_TAB.entries.keySet().toString());
		var tab = MoreStewsMod.MORE_STEWS_TAB;
		assertEquals("itemGroup.morestews.morestews_tab", tab.title.key());
		assertSame(MoreStewsMod.NOODLES_STEW, tab.icon.get().item());
		// Items print as their ids, so this passes only if the tab shows every registered item in
		// registry order.
		assertEquals(BuiltInRegistries.ITEM.entries.keySet().toString(), tab.items().toString());
	}
}
