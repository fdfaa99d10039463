/*
 * Builds a four-piece armor set on one shared armor material and ties each piece to its own
 * per-tick procedure. initElements creates the material and queues one item factory per slot in
 * elements.items. Each item's onArmorTick puts the wearer into a one-entry map under the key
 * "entity" and hands it to that slot's procedure class. The four static holders are filled by the
 * registry from the registry names set here. registerModels, which runs only on the client, binds
 * each holder to its inventory model, so it needs those holders filled first.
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
public class MCreatorUlltronArmor extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Declared null; the ObjectHolder annotation makes the registry inject the item registered
	 * under this name, so the field reads null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:ulltronarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:ulltronarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:ulltronarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:ulltronarmorboots")
	public static final Item boots = null;
	public MCreatorUlltronArmor(Elementsjoes_superheroes_mod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The array is damage reduction per slot in the order feet, legs, chest, head: boots 11,
		// leggings 14, chest 12, helmet 9. The 36 is a durability multiplier, so a helmet gets 11
		// × 36 = 396 uses and a chestplate 16 × 36 = 576. Enchantability is 9, the sound is null
		// and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULLTRONARMOR", "joes_superheroes_mod:ultron", 36,
				new int[]{11, 14, 12, 9}, 9, null, 3f);
		// Each entry is a supplier, so the item is built only when the element system calls it.
		// Only the helmet calls super.onArmorTick before running its procedure; the other three
		// pieces skip the base method.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// "entity" is the one key each procedure reads. Under any other key the procedure
				// logs an error and applies nothing.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorUltronHProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("ulltronarmorhelmet").setRegistryName("ulltronarmorhelmet").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorUltronBProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("ulltronarmorbody").setRegistryName("ulltronarmorbody").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorUltronLProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("ulltronarmorlegs").setRegistryName("ulltronarmorlegs").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorUltronFProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("ulltronarmorboots").setRegistryName("ulltronarmorboots").func_77637_a(MCreatorMarvelVillianSuits.tab));
	}

	/**
	 * ModelLoader exists only on the client, and the annotation removes this method on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each model name matches the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:ulltronarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:ulltronarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:ulltronarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:ulltronarmorboots", "inventory"));
	}
}
