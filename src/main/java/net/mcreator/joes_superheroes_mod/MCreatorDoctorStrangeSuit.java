/*
 * Defines the four-piece Doctor Strange armor set from one shared armor material, queues each
 * piece for registration, and binds their inventory models on the client. Each tick a piece is
 * worn, it puts the wearer into a map under the key "entity" and passes it to the procedure for
 * its slot: MCreatorDocStrHProc, MCreatorDocStrBProc, MCreatorDocStrLProc or MCreatorDocStrFProc.
 * Forge fills the static holder fields after registration. Only registerModels reads them, so it
 * must run after the items exist.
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
public class MCreatorDoctorStrangeSuit extends Elementsjoes_superheroes_mod.ModElement {

    /**
     * Forge replaces the null with the registered item. The path after the colon must equal the
     * setRegistryName value given to that piece below, or the field is not filled.
     */
    @GameRegistry.ObjectHolder("joes_superheroes_mod:doctorstrangesuithelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("joes_superheroes_mod:doctorstrangesuitbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("joes_superheroes_mod:doctorstrangesuitlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("joes_superheroes_mod:doctorstrangesuitboots")
    public static final Item boots = null;

    public MCreatorDoctorStrangeSuit(Elementsjoes_superheroes_mod instance) {
        super(instance, 21);
    }

    @Override

    public void initElements() {

        // By Forge's parameter order these are durability factor 25, damage reduction per slot,
        // enchantability 9, no equip sound and toughness 2. The array runs feet, legs, chest,
        // head, so the boots get 4, the leggings 10, the chestplate 7 and the helmet 5. Each
        // piece's durability is 25 times the vanilla base for its slot, so the helmet gets 11 × 25
        // = 275.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DOCTORSTRANGESUIT", "joes_superheroes_mod:ds",

                        25, new int[]{4, 10, 7, 5},

                        9, null, 2f

        );

     // Each entry is a supplier, so the lambda body runs only when the list's owner calls it. The
     // 0 is the render index, and all four pieces share this one material.
     elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

        @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            // Of the four pieces, only the helmet runs the inherited tick behaviour before its
            // procedure.
            super.onArmorTick(world, entity, itemstack);

			// A fresh map is built every tick, and the procedure looks the wearer up under exactly
			// this key.
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			MCreatorDocStrHProc.executeProcedure($_dependencies);

        }

    }.func_77655_b("doctorstrangesuithelmet").setRegistryName("doctorstrangesuithelmet").func_77637_a(MCreatorMarvelHeroSuits.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorDocStrBProc.executeProcedure($_dependencies);

            }

        }.func_77655_b("doctorstrangesuitbody").setRegistryName("doctorstrangesuitbody").func_77637_a(MCreatorMarvelHeroSuits.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorDocStrLProc.executeProcedure($_dependencies);

            }

        }.func_77655_b("doctorstrangesuitlegs").setRegistryName("doctorstrangesuitlegs").func_77637_a(MCreatorMarvelHeroSuits.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                	HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDocStrFProc.executeProcedure($_dependencies);

            }

        }.func_77655_b("doctorstrangesuitboots").setRegistryName("doctorstrangesuitboots").func_77637_a(MCreatorMarvelHeroSuits.tab));
    }

	/**
	 * Runs on the client only. Each piece maps metadata 0 to the "inventory" variant of the model
	 * named after its registry path.
	 */
	@SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:doctorstrangesuithelmet", "inventory"));

        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:doctorstrangesuitbody", "inventory"));

        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:doctorstrangesuitlegs", "inventory"));

        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:doctorstrangesuitboots", "inventory"));

    }

}
