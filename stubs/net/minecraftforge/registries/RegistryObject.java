// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ? super T> registry) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (!registry.containsKey(id))
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) registry.get(id);
	}
}
