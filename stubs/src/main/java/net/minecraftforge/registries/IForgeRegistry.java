// Host stand-in (Minecraft Forge), see README.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/** Null for a name that nothing registered. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
