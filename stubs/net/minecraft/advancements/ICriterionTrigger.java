/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * A kind of criterion. PlayerAdvancements adds a listener for each criterion of this kind that a
 * player has not yet got; the trigger grants through those listeners.
 */
public interface ICriterionTrigger<T extends ICriterionInstance> {

	/** getId */
	ResourceLocation func_192163_a();

	/** addListener */
	void func_192165_a(PlayerAdvancements playerAdvancementsIn, ICriterionTrigger.Listener<T> listener);

	/** removeListener */
	void func_192164_b(PlayerAdvancements playerAdvancementsIn, ICriterionTrigger.Listener<T> listener);

	/** removeAllListeners */
	void func_192167_a(PlayerAdvancements playerAdvancementsIn);

	/** deserializeInstance: reads the criterion's "conditions" object (empty when absent). */
	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	/** One criterion of one advancement, waiting to be granted to one player. */
	public static class Listener<T extends ICriterionInstance> {

		private final T criterionInstance;
		private final Advancement advancement;
		private final String criterionName;

		public Listener(T criterionInstanceIn, Advancement advancementIn, String criterionNameIn) {
			this.criterionInstance = criterionInstanceIn;
			this.advancement = advancementIn;
			this.criterionName = criterionNameIn;
		}

		/** grantCriterion */
		public void func_192159_a(PlayerAdvancements playerAdvancementsIn) {
			playerAdvancementsIn.func_192750_a(this.advancement, this.criterionName);
		}

		// Equal listeners let PlayerAdvancements remove one by building it again.
		@Override
		public boolean equals(Object other) {
			if (this == other)
				return true;
			if (other == null || getClass() != other.getClass())
				return false;
			Listener<?> listener = (Listener<?>) other;
			return this.criterionInstance.equals(listener.criterionInstance) && this.advancement.equals(listener.advancement)
					&& this.criterionName.equals(listener.criterionName);
		}

		@Override
		public int hashCode() {
			int i = this.criterionInstance.hashCode();
			i = 31 * i + this.advancement.hashCode();
			i = 31 * i + this.criterionName.hashCode();
			return i;
		}

	}

}
