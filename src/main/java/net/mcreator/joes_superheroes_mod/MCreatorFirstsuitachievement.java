/*
 * Defines the trigger that armor procedures fire while a piece is worn. The game adds and removes
 * listeners per player through three methods that update the listeners map. triggerAdvancement
 * reads that same map for the calling player and tells each listener its criterion is met. A
 * procedure can call it every tick, because only players with a pending listener have an entry.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement for putting on any suit piece. Its CustomTrigger is the one trigger class that
 * all of the mod's advancements use.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorFirstsuitachievement extends Elementsjoes_superheroes_mod.ModElement {

	public static final CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger("joes_superheroes_mod:firstsuitachievement"));

	public MCreatorFirstsuitachievement(Elementsjoes_superheroes_mod instance) {
		super(instance, 594);
	}

	/**
	 * A criterion trigger without conditions. The game adds a listener for each player whose
	 * advancement still waits on it, and removes the listener once that criterion is granted.
	 */
	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {

		private final ResourceLocation id;
		/**
		 * Keyed by each player's advancement progress object; a key exists only while that player
		 * has at least one listener.
		 */
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

		public CustomTrigger(String id) {
			this.id = new ResourceLocation(id);
		}

		@Override
		public ResourceLocation func_192163_a() {
			return this.id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
			// The first listener for a player creates the set; adding the same listener twice
			// keeps one entry.
			this.listeners.computeIfAbsent(playerAdvancements, k -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
			Set<ICriterionTrigger.Listener<Instance>> set = this.listeners.get(playerAdvancements);
			if (set != null) {
				set.remove(listener);
				// Dropping the emptied set keeps every key paired with listeners; removing for a
				// player with no entry does nothing.
				if (set.isEmpty())
					this.listeners.remove(playerAdvancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			this.listeners.remove(playerAdvancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The json and context are not read, so every criterion using this trigger becomes the
			// same bare id and is met by any call.
			return new Instance(this.id);
		}

		/**
		 * Grants this player every criterion still waiting on this trigger. Once granted, the
		 * listener is gone, so calling this on every tick does nothing more.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements playerAdvancements = player.func_192039_O();
			// Null for a player with nothing pending, as after all criteria are granted, and then
			// the call does nothing.
			Set<ICriterionTrigger.Listener<Instance>> set = this.listeners.get(playerAdvancements);
			// Granting removes listeners from the set, so walk a copy.
			if (set != null)
				for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
					listener.func_192159_a(playerAdvancements);
		}

		public static class Instance extends AbstractCriterionInstance {

			public Instance(ResourceLocation id) {
				super(id);
			}

		}

	}

}
