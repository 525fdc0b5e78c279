// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <T> void register(Registry<? super T> registry, Identifier id, T value) {
		// Duplicate ids overwrite here; Minecraft throws.
		registry.entries.put(id, value);
	}
}
