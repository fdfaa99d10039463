/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A registry by key; the int id the game also keeps is not read here. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		// Goes in order of insertion here; the game goes in id order.
		return new ArrayList<>(byKey.values()).iterator();
	}
}
