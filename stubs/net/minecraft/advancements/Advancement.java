/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** An advancement: only its id and criteria are kept; display, parent and rewards are left out. */
public class Advancement {

	private final ResourceLocation id;
	private final Map<String, ICriterionInstance> criteria;

	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableMap(new LinkedHashMap<>(criteria));
	}

	/** getId */
	public ResourceLocation func_192067_g() {
		return this.id;
	}

	/** The criteria by name (the game wraps each instance in a Criterion). */
	Map<String, ICriterionInstance> criteria() {
		return this.criteria;
	}
}
