/*
 * Procedure driven by a dependency map: it needs a non-null "entity" entry, triggers an
 * advancement when that entity is a server-side player, and gives any living entity two short
 * potion effects.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorNightWingHProc extends Elementsjoes_superheroes_mod.ModElement {
    public MCreatorNightWingHProc(Elementsjoes_superheroes_mod instance) {
        super(instance, 519);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entry only logs to standard error and returns, so nothing is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorNightWingHProc!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityPlayerMP)
            MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
        // Durations of 1 and 10 ticks with amplifiers 2 and 1 lapse almost at once, so the effects
        // last only while the procedure keeps being called.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));
    }
}
