/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/** One parsed criterion of an advancement, as its trigger read it. */
public interface ICriterionInstance {

	/** getId: the id of the trigger this criterion belongs to. */
	ResourceLocation func_192244_a();

}
