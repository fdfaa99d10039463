/*
 * Loads the mod once and checks its start-up wiring: the classes found by scanning for the
 * ModElement Tag annotation must be exactly the element classes the mod created. Every
 * GameRegistry.ObjectHolder field on those elements must be filled, and the entity registry must
 * hold exactly the eight expected entries under their ids. The element list is compared with the
 * scan both by size and as a set. A duplicate instance therefore fails the size check even when
 * the two sets agree.
 */
package net.mcreator.joes_superheroes_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest {
	@Test
	void loadingCreatesEachElementOnceFillsEveryHolderAndRegistersTheEntities() throws Exception {
		joes_superheroes_mod mod = (joes_superheroes_mod) Loader.loadMod(joes_superheroes_mod.class);
		Set<String> tagged = new HashSet<>();
		for (ASMDataTable.ASMData data : ASMDataTable.scan(joes_superheroes_mod.class).getAll(Elementsjoes_superheroes_mod.ModElement.Tag.class.getName()))
			tagged.add(data.getClassName());
		Set<String> created = new HashSet<>();
		for (Elementsjoes_superheroes_mod.ModElement element : mod.elements.elements) {
			created.add(element.getClass().getName());
			// Only fields declared on the element's own class are checked, and each is read
			// statically through get(null).
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		}
		assertEquals(tagged.size(), mod.elements.elements.size());
		assertEquals(tagged, created);
		String[] names = {"entitybulletrobinaranggun", "entitybulletsniper", "entitybulletpistol", "entitybulletwebshooters", "entitybulletrepulser",
				"entitybulletriddlerscane", "mstodummy", "entitybulletmstodummy"};
		int[] ids = {MCreatorRobinaranggun.ENTITYID, MCreatorSniper.ENTITYID, MCreatorPistol.ENTITYID, MCreatorWebshooters.ENTITYID,
				MCreatorRepulser.ENTITYID, MCreatorRiddlersCane.ENTITYID, MCreatorMstodummy.ENTITYID, MCreatorMstodummy.ENTITYID_RANGED};
		// names and ids are parallel arrays. Entry i is looked up by its numeric id and must carry
		// both the plain name and the name prefixed with the mod id.
		for (int i = 0; i < ids.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(ids[i]);
			assertEquals(names[i], entry.getName());
			assertEquals("joes_superheroes_mod:" + names[i], entry.getRegistryName().toString());
		}
		// A total equal to ids.length means the mod registers no entities beyond these eight.
		assertEquals(ids.length, ForgeRegistries.ENTITIES.getValuesCollection().size());
	}
}
