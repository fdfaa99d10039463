/*
 * Defines the four-piece Slender armor set on one shared material and places it in the
 * MCreatorHorrorTab tab. Each piece runs its own procedure every armor tick, passing the wearer
 * under "entity": MCreatorSlenderHProc for the helmet, MCreatorSlenderBProc for the chest,
 * MCreatorSlenderLProc for the legs and MCreatorSlenderFProc for the boots. The static Item fields
 * are injected by Forge and read by the client-only registerModels, which binds each piece to its
 * inventory model.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorSlenderArmor extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * This field stays null until Forge's object-holder injection, and its id must match the
	 * registry name set on the matching piece.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:slenderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:slenderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:slenderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:slenderarmorboots")
	public static final Item boots = null;
	public MCreatorSlenderArmor(Elementsjoes_superheroes_mod instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// Worked values, with slots ordered feet, legs, chest, head: boots get 8 armor points,
		// leggings 9, chestplate 10 and helmet 8. Durability is 30 times the bases 13, 15, 16 and
		// 11, giving 390, 450, 480 and 330. Enchantability is 9, toughness is 2.0, and the
		// textures come from slender_layer_1 and slender_layer_2.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("SLENDERARMOR", "joes_superheroes_mod:slender", 30,
				new int[]{8, 9, 10, 8}, 9, null, 2.0F);
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The map is rebuilt on every tick, and MCreatorSlenderHProc logs to stderr and
				// returns early if the "entity" entry is missing.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSlenderHProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("slenderarmorhelmet").setRegistryName("slenderarmorhelmet").func_77637_a(MCreatorHorrorTab.tab));
		// Unlike the helmet, the other three pieces skip super.onArmorTick and only run their
		// procedure.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSlenderBProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("slenderarmorbody").setRegistryName("slenderarmorbody").func_77637_a(MCreatorHorrorTab.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSlenderLProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("slenderarmorlegs").setRegistryName("slenderarmorlegs").func_77637_a(MCreatorHorrorTab.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSlenderFProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("slenderarmorboots").setRegistryName("slenderarmorboots").func_77637_a(MCreatorHorrorTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds only metadata 0, so any other metadata has no model set here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("joes_superheroes_mod:slenderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:slenderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:slenderarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:slenderarmorboots", "inventory"));
	}
}
