/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A registry by key and by int id. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<V, K> keys = new HashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		keys.put(value, key);
		byId.put(id, value);
		ids.put(value, id);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K func_177774_c(V value) {
		return keys.get(value);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public boolean func_148741_d(K key) {
		return byKey.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return new ArrayList<>(byKey.values()).iterator();
	}
}
