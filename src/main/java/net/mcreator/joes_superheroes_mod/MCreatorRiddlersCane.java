/*
 * Adds a ranged item that, when a server-side player releases it, fires a custom arrow entity and
 * spends MCreatorBullet ammunition, and registers that entity and its client renderer.
 * initElements queues the item and the entity for registration. registerModels then binds the
 * item's inventory model, and preInit draws the projectile with the sprite of
 * MCreatorBulletBack.item. A shot needs the player capability flag checked below, an enchanted
 * cane, or a matching bullet in the main inventory.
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
public class MCreatorRiddlersCane extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Forge fills this holder after registry events, so it stays null until RangedItem is
	 * registered and registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:riddlerscane")
	public static final Item item = null;
	public static final int ENTITYID = 15;

	public MCreatorRiddlersCane(Elementsjoes_superheroes_mod instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range 64, update frequency 1, and true to send velocity updates, so nearby
		// clients follow the fast projectile every tick.
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("joes_superheroes_mod", "entitybulletriddlerscane"), ENTITYID).name("entitybulletriddlerscane")
				.tracker(64, 1, true).build()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("joes_superheroes_mod:riddlerscane", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the entity as a flat item sprite, here the MCreatorBulletBack item
		// rather than the bullet that is consumed.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBulletBack.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("riddlerscane");
			setRegistryName("riddlerscane");
			this.field_77777_bU = 1;
			this.func_77637_a(MCreatorWeapons.tab);
		}

		/**
		 * Acts only on the server and only for EntityPlayerMP; any other shooter releases with no
		 * effect.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entity instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) entity;
				// find the first bullet stack in the main inventory
				int slotID = -1;
				// Both item and metadata must equal those of a fresh MCreatorBullet stack.
				for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = player.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(MCreatorBullet.item, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(MCreatorBullet.item, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions allows the shot: the capability flag, an enchantment
				// level above zero on the cane, or a found bullet.
				if (((player.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1))) {
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
					// Speed is power * 2, so 3.0 for power 1.5, along the vector from
					// func_70040_Z, with 0f as the last argument.
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, power * 2, 0f);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, player);
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					{
						// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so above 1.417
						// up to 1.75 for power 1.5; r = 0.5 gives 0.8 + 0.75 = 1.55.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("joes_superheroes_mod:Pistol Fire")),
								SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					// With the capability flag set, no ammo is taken and pickup is limited to
					// CREATIVE_ONLY.
					if (player.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// damageable ammo wears down, other ammo is consumed
						if (new ItemStack(MCreatorBullet.item, 1).func_77984_f()) {
							ItemStack stack = player.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), player)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							player.field_71071_by.func_174925_a(new ItemStack(MCreatorBullet.item, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the use and returns SUCCESS with the held stack; the shot itself happens
			// in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The World-only constructor is the one Forge calls to build the registered entity when it is
	 * loaded or sent to a client.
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
			super.func_70071_h_();
			// the bullet disappears once it lands
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}

}
