/*
 * Registers one item the same way as MCreatorBullet but never assigns it a creative tab, so it is
 * reachable only by its registry name; Forge fills the static field, and the client model hook
 * reads it.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item with no tab. Its sprite is how the bullet entities are drawn.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorBulletBack extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Null until an item named bulletback is registered for this mod.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:bulletback")
	public static final Item item = null;

	public MCreatorBulletBack(Elementsjoes_superheroes_mod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("joes_superheroes_mod:bulletback", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bulletback");
			// Must equal the ObjectHolder path, or item and the model hook both see null.
			setRegistryName("bulletback");
		}
	}
}
