// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, Identifier identifier) {
		// Ignores registryKey, unlike Minecraft.
		return new ResourceKey<>(identifier);
	}
}
