/* Plain stand-in of Minecraft Forge 1.12.2 for building, testing and running the mod; not Forge itself. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A registry by name and int id. Where the game has a vanilla registry for the type (items, blocks, sounds),
 * every entry is put in it too, so the game's own lookups see the mod's entries.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> vanilla;
	private final ToIntFunction<V> givenId;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new LinkedHashMap<>();
	private int nextId;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> vanilla) {
		this(type, vanilla, value -> -1);
	}

	/** A registry whose entries may bring their own id (givenId, or -1 for the next free one). */
	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> vanilla, ToIntFunction<V> givenId) {
		this.type = type;
		this.vanilla = vanilla;
		this.givenId = givenId;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (byName.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		// Ids have no upper bound here, unlike Forge, whose registries each have a maximum id.
		int id = givenId.applyAsInt(value) >= 0 ? givenId.applyAsInt(value) : nextId;
		if (byId.containsKey(id))
			throw new IllegalArgumentException("The id " + id + " of " + name + " is taken by " + byId.get(id).getRegistryName());
		nextId = Math.max(nextId, id + 1);
		byName.put(name, value);
		byId.put(id, value);
		if (vanilla != null)
			vanilla.func_177775_a(id, name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here; Forge follows aliases and falls back to the registry's
		// default value, such as air for blocks.
		return byName.get(key);
	}

	public V getValue(int id) {
		return byId.get(id);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return new ArrayList<>(byName.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValuesCollection().iterator();
	}
}
