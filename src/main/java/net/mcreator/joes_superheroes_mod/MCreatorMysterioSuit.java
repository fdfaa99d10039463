/*
 * Creates one armor material and four armor items built on it, one per equipment slot, and adds
 * each to the mod's item list as a supplier. Each piece's per-tick armor hook puts the wearing
 * player into a map under the key "entity" and passes it to a slot-specific procedure class. The
 * suit's effects therefore come from those procedures. The static Item fields are injected by
 * registry name and then used by registerModels to bind each item to its inventory model.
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
public class MCreatorMysterioSuit extends Elementsjoes_superheroes_mod.ModElement {
    /**
     * Declared null and final; the ObjectHolder annotation has the registry inject the item
     * registered under each name. Each name must match a setRegistryName value in initElements
     * plus the mod namespace, and the field stays null until injection.
     */
    @GameRegistry.ObjectHolder("joes_superheroes_mod:mysteriosuithelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("joes_superheroes_mod:mysteriosuitbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("joes_superheroes_mod:mysteriosuitlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("joes_superheroes_mod:mysteriosuitboots")
    public static final Item boots = null;

    public MCreatorMysterioSuit(Elementsjoes_superheroes_mod instance) {
        super(instance, 764);
    }

    public void initElements() {
        // Arguments are the name, texture prefix myst_ (also used by the mob renderer in
        // MCreatorMstodummy), durability factor 20, per-slot reduction values {4, 6, 8, 2},
        // enchantability 9, no equip sound and toughness 1.5f. All four pieces share this one
        // material.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTERIOSUIT", "joes_superheroes_mod:myst_", 20, new int[]{4, 6, 8, 2}, 9, null, 1.5f);
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            // Only the helmet calls super.onArmorTick before its procedure; the other three pieces
            // skip the superclass hook.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);
                // A fresh map is built on every call; the procedure reads the wearer from the
                // "entity" key.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorMystHProc.executeProcedure($_dependencies);
            }
        }.func_77655_b("mysteriosuithelmet").setRegistryName("mysteriosuithelmet").func_77637_a(MCreatorMarvelVillianSuits.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorMystBProc.executeProcedure($_dependencies);
            }
        }.func_77655_b("mysteriosuitbody").setRegistryName("mysteriosuitbody").func_77637_a(MCreatorMarvelVillianSuits.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorMystLProc.executeProcedure($_dependencies);
            }
        }.func_77655_b("mysteriosuitlegs").setRegistryName("mysteriosuitlegs").func_77637_a(MCreatorMarvelVillianSuits.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorMystFProc.executeProcedure($_dependencies);
            }
        }.func_77655_b("mysteriosuitboots").setRegistryName("mysteriosuitboots").func_77637_a(MCreatorMarvelVillianSuits.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:mysteriosuithelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:mysteriosuitbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:mysteriosuitlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:mysteriosuitboots", "inventory"));
    }
}
