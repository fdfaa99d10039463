/*
 * Registers a sniper item and the arrow-based projectile it fires. RangedItem is held like a bow,
 * and when use ends on the server it looks for an MCreatorBullet in the main inventory. It then
 * launches an EntityArrowCustom, plays a sound, damages the weapon and takes a bullet, unless the
 * shooter's field_75098_d flag is set. On the client the projectile is drawn as the
 * MCreatorBulletBack item sprite.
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
public class MCreatorSniper extends Elementsjoes_superheroes_mod.ModElement {
	@GameRegistry.ObjectHolder("joes_superheroes_mod:sniper")
	public static final Item item = null;
	/**
	 * This is the projectile's network id within the mod, and it must not clash with another
	 * entity id the mod registers.
	 */
	public static final int ENTITYID = 7;
	public MCreatorSniper(Elementsjoes_superheroes_mod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The projectile is tracked up to 64 blocks away, updated every tick, and sends its
		// velocity to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("joes_superheroes_mod", "entitybulletsniper"), ENTITYID)
				.name("entitybulletsniper").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("joes_superheroes_mod:sniper", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						new ItemStack(MCreatorBulletBack.item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("sniper");
			setRegistryName("sniper");
			field_77777_bU = 1;
			func_77637_a(MCreatorWeapons.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so holding never runs out on its own,
			// and the shot comes when use ends.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player can fire, and client calls or other living entities return
			// with nothing done.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// look for the first bullet in the main inventory
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A stack matches only if it has the same item and the same func_77960_j value as
				// a fresh one-count bullet stack. The lowest matching slot wins, and -1 means none
				// was found.
				if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorBullet.item, 1).func_77973_b() && (stack.func_77960_j() == new ItemStack(MCreatorBullet.item, 1).func_77960_j())) {
					slotID = i;
					break;
				}
			}
			// Any one of three lets the shot through: the capability flag, at least one level of
			// the enchantment, or a bullet found.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 3.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The shot follows the look vector at speed power * 2 = 7 with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0F);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The sound plays at the player's coordinates truncated toward zero, so -3.7
				// becomes -3. The pitch is 1/(r*0.5+1) + 1.75 for r in [0,1), which falls between
				// about 2.42 and 2.75.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(
								new ResourceLocation("joes_superheroes_mod:Sniper Fire")),
						SoundCategory.NEUTRAL, 1F, (1 / (field_77697_d.nextFloat() * 0.5f + 1.0f))
								+ (power / 2));
				// Under the capability flag no bullet is taken, and the projectile gets pickup
				// status CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// A damageable bullet loses durability on each shot and shrinks by one only
					// when func_96631_a returns true, with its damage reset for the next one.
					// Otherwise func_174925_a removes at most one bullet item, and -1 matches any
					// metadata.
					if ((new ItemStack(MCreatorBullet.item, 1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBullet.item, 1).func_77973_b(), -1, 1,
								null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to rebuild the projectile
		 * from its id.
		 */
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
			// the bullet disappears once it lands in a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
