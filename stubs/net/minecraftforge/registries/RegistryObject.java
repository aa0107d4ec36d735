// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) {
	public T get() {
		return Objects.requireNonNull((T) registry.get(getId), "Registry Object not present: " + getId);
	}
}
