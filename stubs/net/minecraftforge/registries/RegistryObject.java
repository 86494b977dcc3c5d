// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, ?> registry, ResourceLocation id) implements Supplier<T> {
	// Throws until registered, as Forge does.
	public T get() { return (T) Objects.requireNonNull(registry.get(id)); }
}
