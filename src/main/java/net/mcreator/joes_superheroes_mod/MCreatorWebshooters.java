/*
 * Adds an item whose func_77615_a override fires a custom arrow entity, together with that
 * entity's registration and client renderer. initElements queues the item and an entity entry with
 * id 12. On the client, preInit registers a snowball-style renderer for the entity and
 * registerModels binds the item model. Before spawning EntityArrowCustom, RangedItem checks that
 * it may fire and plays the "entity.egg.throw" sound. Unless field_75098_d is set, it then
 * consumes from a stack of Items.field_151007_F.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorWebshooters extends Elementsjoes_superheroes_mod.ModElement {
	@GameRegistry.ObjectHolder("joes_superheroes_mod:webshooters")
	public static final Item item = null;
	/**
	 * The numeric id is passed with the entity's resource location when the entry is built, and it
	 * must be unique among this mod's entity entries.
	 */
	public static final int ENTITYID = 12;

	public MCreatorWebshooters(Elementsjoes_superheroes_mod instance) {
		super(instance, 68);
	}

	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings are range 64 and update frequency 1, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("joes_superheroes_mod", "entitybulletwebshooters"), ENTITYID)
				.name("entitybulletwebshooters").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("joes_superheroes_mod:webshooters", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory draws EntityArrowCustom as a flat sprite of the item taken from
		// Blocks.field_150321_G, using the renderer returned by
		// Minecraft.func_71410_x().func_175599_af().
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150321_G, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Passes 250 to func_77656_e and sets field_77777_bU to 1. The registry name and
			// func_77655_b key are both "webshooters", which matches the ObjectHolder above.
			func_77656_e(250);
			func_77664_n();
			func_77655_b("webshooters");
			setRegistryName("webshooters");
			field_77777_bU = 1;
			func_77637_a(MCreatorWeapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens when world.field_72995_K is true or when the user is not an
			// EntityPlayerMP.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 unless a stack matches a new Items.field_151007_F stack on both
				// func_77973_b and func_77960_j. The loop breaks at the first match, so the lowest
				// index wins, and only field_70462_a is scanned.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151007_F, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions allows a shot: field_75098_d is set,
				// Enchantments.field_185312_x on this stack has a level above zero, or the scan
				// found a matching stack.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.5F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the three components of func_70040_Z, passing power * 2 = 3.0 and
					// 0 as the last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// Every shot gets the same fixed values: 5.5 to func_70239_b and 1 to
					// func_70240_a.
					entityarrow.func_70239_b(5.5);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the player's position with each coordinate truncated
					// toward zero (-3.7 becomes -3). The pitch is 1 / (r * 0.5 + 1) + power / 2
					// with r in [0, 1). For example, r = 0 gives 1.75, and r near 1 gives about
					// 0.667 + 0.75 = 1.417.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.egg.throw")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
					// Exactly one branch runs. With field_75098_d set, no stack is touched and the
					// arrow is marked CREATIVE_ONLY; otherwise the choice depends on whether a new
					// Items.field_151007_F stack reports func_77984_f.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151007_F, 1).func_77984_f()) {
						// Reuses slotID from the scan. When func_96631_a returns true,
						// func_190918_g shrinks the stack by one and func_77964_b sets it to 0.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151007_F, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Calls entity.func_184598_c(hand) and always reports SUCCESS with the stack from
		 * func_184586_b for that hand; no shot is fired here.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The three constructors only forward to the matching EntityTippedArrow constructors. The
	 * world-only one is the form the registered entity entry uses when it builds the entity from
	 * its class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The inherited tick runs first. Afterwards, whenever field_70254_i is true, the
			// entity passes itself to field_70170_p.func_72900_e.
			super.func_70071_h_();
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
