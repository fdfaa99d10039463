/*
 * Defines the four-piece Drax armor set from one shared material, registers each piece through a
 * deferred supplier, and binds their inventory models on the client. Every tick a piece is worn,
 * it wraps the wearer in a map under "entity" and calls the procedure for its slot:
 * MCreatorDraxHProc, MCreatorDraxBProc, MCreatorDraxLProc or MCreatorDraxFProc. The holder fields
 * are read only in registerModels, after Forge has filled them.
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
public class MCreatorDraxArmor extends Elementsjoes_superheroes_mod.ModElement {

    /**
     * Forge fills this after registration. The name after the colon must equal the setRegistryName
     * call for that piece.
     */
    @GameRegistry.ObjectHolder("joes_superheroes_mod:draxarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("joes_superheroes_mod:draxarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("joes_superheroes_mod:draxarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("joes_superheroes_mod:draxarmorboots")
    public static final Item boots = null;

    public MCreatorDraxArmor(Elementsjoes_superheroes_mod instance) {
        super(instance, 69);
    }

    @Override

    public void initElements() {

        // These are durability factor 44, enchantability 9, no equip sound and toughness 2.5. The
        // array runs feet, legs, chest, head, giving the boots 9, the leggings 14, the chestplate
        // 13 and the helmet 9. Durability is 44 times the vanilla base for the slot, so the
        // chestplate gets 16 × 44 = 704.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAXARMOR", "joes_superheroes_mod:drax",

                        44, new int[]{9, 14, 13, 9},

                        9, null, 2.5f

        );

        // The supplier defers construction, and every piece uses render index 0.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

                // Of the four pieces, only the helmet calls the inherited tick first.
                super.onArmorTick(world, entity, itemstack);

                // The procedure reads the wearer back from the key "entity". If that entry is
                // absent, it logs and returns.
                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                MCreatorDraxHProc.executeProcedure($_dependencies);

            }

        }.func_77655_b("draxarmorhelmet").setRegistryName("draxarmorhelmet").func_77637_a(MCreatorMarvelHeroSuits.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                MCreatorDraxBProc.executeProcedure($_dependencies);

            }

        }.func_77655_b("draxarmorbody").setRegistryName("draxarmorbody").func_77637_a(MCreatorMarvelHeroSuits.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                MCreatorDraxLProc.executeProcedure($_dependencies);

            }

        }.func_77655_b("draxarmorlegs").setRegistryName("draxarmorlegs").func_77637_a(MCreatorMarvelHeroSuits.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                MCreatorDraxFProc.executeProcedure($_dependencies);

            }

        }.func_77655_b("draxarmorboots").setRegistryName("draxarmorboots").func_77637_a(MCreatorMarvelHeroSuits.tab));

    }

	@SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Runs on the client only, after the holder fields are set. Each item's metadata 0 maps to
        // the "inventory" variant of its own model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:draxarmorhelmet", "inventory"));

        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:draxarmorbody", "inventory"));

        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:draxarmorlegs", "inventory"));

        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:draxarmorboots", "inventory"));

    }

}
