/*
 * Registers a CustomTrigger with CriteriaTriggers as the class initialises, under the id
 * joes_superheroes_mod:ultronachievement; triggering it for a server player grants that
 * advancement.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.advancements.CriteriaTriggers;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorUltronAchievement extends Elementsjoes_superheroes_mod.ModElement {

	public static final MCreatorFirstsuitachievement.CustomTrigger trigger = CriteriaTriggers
			.func_192118_a(new MCreatorFirstsuitachievement.CustomTrigger("joes_superheroes_mod:ultronachievement"));

	public MCreatorUltronAchievement(Elementsjoes_superheroes_mod instance) {
		super(instance, 600);
	}

}
