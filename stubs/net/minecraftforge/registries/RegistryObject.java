// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId));
	}
}
