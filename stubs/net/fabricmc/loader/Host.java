// Stand-in for the game and Fabric Loader.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class Host {
	public static void main(String[] args) throws Exception {
		String mod = read("fabric.mod.json");
		String lang = read("assets/" + value(mod, "id") + "/lang/en_us.json");
		((ModInitializer) Class.forName(value(mod, "main")).getConstructor().newInstance()).onInitialize();
		BuiltInRegistries.ITEM.entries.forEach((id, item) -> System.out.println(id + ": nutrition " + item.properties().food.nutrition
				+ ", saturation " + item.properties().food.saturationModifier + ", " + item.properties().consumable.onConsumeEffects
				+ ", stacks to " + item.properties().maxStackSize + ", leaves " + item.properties().useRemainder));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.println(id + ": "
				+ value(lang, tab.title.key()) + ", icon " + tab.icon.get().item() + ", items " + tab.items()));
	}

	private static String read(String resource) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes());
	}

	// The first string after the key
	private static String value(String json, String key) {
		return json.split("\"" + key + "\"\\W*\"")[1].split("\"")[0];
	}
}
