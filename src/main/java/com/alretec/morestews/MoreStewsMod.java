/*
 * Defines five stew food items and one creative-mode tab, and registers them when the mod loader
 * calls onInitialize. Each item field is built at class load through stew, which ties the item to
 * a key from itemKey and gives it food values and on-eat status effects. Effect durations pass
 * through seconds or minutes, so they are given in ticks. onInitialize registers each item under
 * the same namespace and path its key was built from, then registers the tab, whose display list
 * names all five items.
 */
package com.alretec.morestews;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class MoreStewsMod implements ModInitializer {
	public static final String MOD_ID = "morestews";
	public static final String LEGACY_MOD_ID = "noodles";

	// The noodles stew keeps its id under the legacy namespace
	public static final ResourceKey<Item> NOODLES_STEW_KEY = itemKey(LEGACY_MOD_ID, "noodles_stew");
	public static final ResourceKey<Item> APPLE_STEW_KEY = itemKey(MOD_ID, "apple_stew");
	public static final ResourceKey<Item> TEAR_STEW_KEY = itemKey(MOD_ID, "tear_stew");
	public static final ResourceKey<Item> BANANA_STEW_KEY = itemKey(MOD_ID, "banana_stew");
	public static final ResourceKey<Item> BLOODY_STEW_KEY = itemKey(MOD_ID, "bloody_stew");

	/**
	 * Regeneration at amplifier 0 (level I) for seconds(6) = 120 ticks, with a 1.0 chance per
	 * eating.
	 */
	public static final Item NOODLES_STEW = stew(NOODLES_STEW_KEY, new FoodProperties.Builder()
			.nutrition(10)
			.saturationModifier(0.6F)
			.build(), Consumables.defaultFood()
			.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, seconds(6), 0), 1.0F))
			.build());

	public static final Item APPLE_STEW = stew(APPLE_STEW_KEY, new FoodProperties.Builder()
			.nutrition(6)
			.saturationModifier(0.6F)
			.build(), Consumables.defaultFood()
			.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.LUCK, seconds(60), 0), 1.0F))
			.build());

	public static final Item TEAR_STEW = stew(TEAR_STEW_KEY, new FoodProperties.Builder()
			.nutrition(4)
			.saturationModifier(0.6F)
			.build(), Consumables.defaultFood()
			.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, minutes(5), 0), 1.0F))
			.build());

	/**
	 * The two onConsume calls add two effects: Regeneration at amplifier 1 (level II) for 100
	 * ticks, and Absorption for minutes(2) = 2400 ticks.
	 */
	public static final Item BANANA_STEW = stew(BANANA_STEW_KEY, new FoodProperties.Builder()
			.nutrition(4)
			.saturationModifier(1.2F)
			.build(), Consumables.defaultFood()
			.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, seconds(5), 1), 1.0F))
			.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.ABSORPTION, minutes(2), 0), 1.0F))
			.build());

	/**
	 * Instant Health gets a duration of 1 tick and amplifier 4, which is level V.
	 */
	public static final Item BLOODY_STEW = stew(BLOODY_STEW_KEY, new FoodProperties.Builder()
			.nutrition(4)
			.saturationModifier(0.3F)
			.build(), Consumables.defaultFood()
			.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 4), 1.0F))
			.build());

	/**
	 * The icon supplier runs lazily, so it can refer to NOODLES_STEW. The item fields above are
	 * set before this line runs because static fields initialize in textual order.
	 */
	public static final CreativeModeTab MORE_STEWS_TAB = CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
			.title(Component.translatable("itemGroup.morestews.morestews_tab"))
			.icon(() -> new ItemStack(NOODLES_STEW))
			.displayItems((parameters, output) -> {
				output.accept(NOODLES_STEW);
				output.accept(APPLE_STEW);
				output.accept(TEAR_STEW);
				output.accept(BANANA_STEW);
				output.accept(BLOODY_STEW);
			})
			.build();

	@Override
	public void onInitialize() {
		// Each namespace and path here must match the key passed to stew for that item, because
		// registerItem builds its identifier separately from that key.
		registerItem(LEGACY_MOD_ID, "noodles_stew", NOODLES_STEW);
		registerItem(MOD_ID, "apple_stew", APPLE_STEW);
		registerItem(MOD_ID, "tear_stew", TEAR_STEW);
		registerItem(MOD_ID, "banana_stew", BANANA_STEW);
		registerItem(MOD_ID, "bloody_stew", BLOODY_STEW);

		// The tab is registered after the items it lists.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath(MOD_ID, "morestews_tab"), MORE_STEWS_TAB);
	}

	/**
	 * Builds a key in the item registry, which stew hands to setId before the item is registered.
	 */
	private static ResourceKey<Item> itemKey(String namespace, String path) {
		return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(namespace, path));
	}

	// Single-stack food item that leaves a bowl behind
	private static Item stew(ResourceKey<Item> key, FoodProperties food, Consumable consumable) {
		return new Item(new Item.Properties()
				.setId(key)
				.food(food, consumable)
				.stacksTo(1)
				.usingConvertsTo(Items.BOWL));
	}

	private static void registerItem(String namespace, String path, Item item) {
		Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(namespace, path), item);
	}

	// Converts seconds to game ticks (20 per second)
	private static int seconds(int seconds) {
		return seconds * 20;
	}

	/**
	 * Example: minutes(5) = seconds(300) = 6000 ticks.
	 */
	private static int minutes(int minutes) {
		return seconds(minutes * 60);
	}
}
