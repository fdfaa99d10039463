/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/** Every criterion is required, as in an advancement whose file gives no "requirements". */
public class AdvancementProgress {

	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** isDone: every criterion has been granted. */
	public boolean func_192105_a() {
		return !this.criteria.isEmpty() && this.obtained.containsAll(this.criteria);
	}

	boolean isObtained(String criterionName) {
		return this.obtained.contains(criterionName);
	}

	/** Grants a criterion; false if it is unknown or was already granted. */
	boolean grant(String criterionName) {
		return this.criteria.contains(criterionName) && this.obtained.add(criterionName);
	}

}
