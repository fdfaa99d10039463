/*
 * Provides a bow-style gun that fires a custom arrow entity when released, using a bullet from the
 * player's inventory. It also registers that entity and its client renderer. The release handler
 * finds ammo, spawns and configures the arrow, plays a sound and consumes ammo. The arrow removes
 * itself once it sticks in the ground.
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
import net.minecraft.init.Enchantments;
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
public class MCreatorPistol extends Elementsjoes_superheroes_mod.ModElement {
	@GameRegistry.ObjectHolder("joes_superheroes_mod:pistol")
	public static final Item item = null;
	/**
	 * Numeric id of the projectile within this mod, paired below with the "entitybulletpistol"
	 * resource name.
	 */
	public static final int ENTITYID = 8;
	public MCreatorPistol(Elementsjoes_superheroes_mod instance) {
		super(instance, 41);
	}

	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Uses tracking range 64, updates every tick and sends velocity, so clients within range
		// follow the projectile each tick.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("joes_superheroes_mod", "entitybulletpistol"), ENTITYID)
						.name("entitybulletpistol").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("joes_superheroes_mod:pistol", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: RenderSnowball draws the projectile as the BulletBack item's flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorBulletBack.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("pistol");
			setRegistryName("pistol");
			field_77777_bU = 1;
			func_77637_a(MCreatorWeapons.tab);
		}

		/**
		 * Runs when the player releases use. It returns at once on the client and for any
		 * non-server player, so the shot and its ammo cost happen once.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// Scans the main inventory for the first stack matching the bullet item and its
			// metadata. slotID stays -1 when no such stack is found.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = (entity.field_71071_by.field_70462_a.get(i));
				if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorBullet.item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(MCreatorBullet.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Creative players and guns with the Infinity enchantment fire without ammo. Anyone
			// else returns here when no bullet was found.
			if (!entity.field_71075_bZ.field_75098_d
					&& !(EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)) {
				if (slotID == -1)
					return;
			}
			float power = 2;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			// Fires along the player's look vector at speed power * 2 = 4 with zero spread.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, power * 2, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(5);
			entityarrow.func_70240_a(1);
			itemstack.func_77972_a(1, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Pitch is 1 / (r * 0.5 + 1) + 1 for r in [0, 1). For example, r = 0 gives 2.0 and r
			// near 1 gives about 1.67. The sound plays at the player's position truncated to whole
			// blocks.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("joes_superheroes_mod:Pistol Fire")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
			// Creative shots use no ammo and leave an arrow only creative players can pick up. A
			// damageable bullet loses durability, and when that breaks it one item is removed and
			// its damage reset to 0. Otherwise one bullet of any metadata is cleared from the
			// inventory.
			if (entity.field_71075_bZ.field_75098_d) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else if (new ItemStack(MCreatorBullet.item, 1).func_77984_f()) {
				ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
				if (stack.func_96631_a(1, new Random(), entity)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			} else {
				entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBullet.item, 1).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
		}

		/**
		 * Starts using the item so the later release can fire, and returns SUCCESS with the held
		 * stack.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * A 72000-tick use time means the draw does not end on its own, so firing waits for the
		 * player's release.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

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
			super.func_70071_h_();
			// After the normal arrow update, an arrow stuck in the ground is removed from its
			// world rather than left lying there.
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
