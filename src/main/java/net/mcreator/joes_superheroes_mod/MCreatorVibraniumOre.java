/*
 * initElements queues a block supplier into elements.blocks, and the mod core registers the block.
 * The core then scans all blocks in its mod id and registers an ItemBlock under the same name.
 * Forge fills the block holder afterwards, and registerModels binds that ItemBlock, at metadata 0,
 * to the inventory model.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Vibranium ore block. The mod core registers its item, which smelts into MCreatorVibranium.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorVibraniumOre extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Null until Forge injects the registered block of this id; registerModels passes it to
	 * Item.func_150898_a, so it must be filled by then.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:vibraniumore")
	public static final Block block = null;

	public MCreatorVibraniumOre(Elementsjoes_superheroes_mod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	/**
	 * Client only. The block's item must already be registered, or Item.func_150898_a finds none.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("joes_superheroes_mod:vibraniumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("vibraniumore");
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(MCreatorWeapons.tab);
			// The mod core reuses this name for the ItemBlock, so it must also match the holder id
			// path and the model location.
			setRegistryName("vibraniumore");
		}
	}
}
