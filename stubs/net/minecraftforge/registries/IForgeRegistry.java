/* Plain stand-in of Minecraft Forge 1.12.2 for building, testing and running the mod; not Forge itself. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	/**
	 * Forge's interface also has containsKey, getKey, getKeys and more.
	 */
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
