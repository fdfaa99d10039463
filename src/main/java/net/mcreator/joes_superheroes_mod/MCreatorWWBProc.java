/*
 * Fires the first-suit advancement trigger for server players and gives any living entity three
 * status effects. The caller supplies the target under the "entity" key. Without it, the procedure
 * logs to stderr and does nothing.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorWWBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorWWBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 533);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWWBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityPlayerMP instances reach the advancement trigger, while other living entities
		// still receive the effects below.
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Each effect lasts 60 ticks, which is three seconds at 20 ticks per second. The
		// amplifiers are 4, 10 and 8, shown as levels 5, 11 and 9.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 4));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 10));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 8));
		}
	}
}
