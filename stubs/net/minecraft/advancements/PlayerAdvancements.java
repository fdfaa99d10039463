/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * One server player's advancements. Progress lives in memory only: nothing is saved, sent to the
 * client, rewarded or announced.
 */
public class PlayerAdvancements {

	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		// The game loads the saved progress here, then listens for every criterion not yet done.
		for (Advancement advancement : AdvancementManager.getAdvancements())
			registerListeners(advancement);
	}

	/** grantCriterion: true if the criterion was newly granted. */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		if (!func_192747_a(advancement).grant(criterionName))
			return false;
		unregisterListeners(advancement);
		return true;
	}

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return this.progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria().keySet()));
	}

	private void registerListeners(Advancement advancement) {
		AdvancementProgress progress = func_192747_a(advancement);
		if (progress.func_192105_a())
			return;
		for (Map.Entry<String, ICriterionInstance> entry : advancement.criteria().entrySet()) {
			if (!progress.isObtained(entry.getKey())) {
				ICriterionTrigger<ICriterionInstance> trigger = CriteriaTriggers.func_192119_a(entry.getValue().func_192244_a());
				if (trigger != null)
					trigger.func_192165_a(this, new ICriterionTrigger.Listener<>(entry.getValue(), advancement, entry.getKey()));
			}
		}
	}

	private void unregisterListeners(Advancement advancement) {
		AdvancementProgress progress = func_192747_a(advancement);
		for (Map.Entry<String, ICriterionInstance> entry : advancement.criteria().entrySet()) {
			if (progress.isObtained(entry.getKey()) || progress.func_192105_a()) {
				ICriterionTrigger<ICriterionInstance> trigger = CriteriaTriggers.func_192119_a(entry.getValue().func_192244_a());
				if (trigger != null)
					trigger.func_192164_b(this, new ICriterionTrigger.Listener<>(entry.getValue(), advancement, entry.getKey()));
			}
		}
	}

}
