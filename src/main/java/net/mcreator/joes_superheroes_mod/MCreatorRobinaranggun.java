/*
 * Adds a bow-style ranged item that fires a custom arrow entity on release and, in most cases,
 * uses up one robinarang from the shooter's inventory. initElements queues the item and the
 * projectile entity. On the client, preInit draws the projectile as the robinarang item and
 * registerModels binds the gun's model. The release handler finds the ammo slot, aims the arrow,
 * damages the gun, plays a sound, takes ammo and spawns the arrow, in that order.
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
public class MCreatorRobinaranggun extends Elementsjoes_superheroes_mod.ModElement {
	@GameRegistry.ObjectHolder("joes_superheroes_mod:robinaranggun")
	public static final Item item = null;
	/**
	 * Numeric id paired with the projectile's registry name; it must differ from any other entity
	 * id this mod registers.
	 */
	public static final int ENTITYID = 4;

	public MCreatorRobinaranggun(Elementsjoes_superheroes_mod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The projectile is tracked within 64 blocks, updated every tick, with velocity updates
		// sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("joes_superheroes_mod", "entitybulletrobinaranggun"), ENTITYID).name("entitybulletrobinaranggun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("joes_superheroes_mod:robinaranggun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile has no model of its own; it is drawn as a flat sprite of the robinarang
		// item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				new ItemStack(MCreatorRobinarang.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("robinaranggun");
			setRegistryName("robinaranggun");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorWeapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side EntityPlayerMP goes on; client calls and other users do nothing.
			if (!(!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID stays -1 unless a main-inventory slot holds the robinarang item with the same
			// func_77960_j value as a fresh stack; the first match wins.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorRobinarang.item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(MCreatorRobinarang.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Firing needs at least one of three things: field_75098_d set on the player, a
			// positive level of Enchantments.field_185312_x on the gun, or a found robinarang
			// slot.
			if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0
					&& slotID == -1)
				return;
			float power = 1.5f;

			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			// The arrow is sent along the player's look vector with power * 2 = 3.0 and 0 as the
			// last argument.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0F);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(2.3);
			entityarrow.func_70240_a(1);
			{
				itemstack.func_77972_a(1, entity);
			}
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 0.75 for r from nextFloat: r = 0 gives 1.75, and r
				// near 1 gives about 1.42.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")),
						SoundCategory.NEUTRAL, 1F,
						1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
			}
			// Ammo is taken only in the else branch. If func_77984_f is true, the slot's stack
			// gets func_96631_a, and when that returns true it is shrunk by one and reset to 0;
			// otherwise one robinarang item is removed from the inventory.
			if (entity.field_71075_bZ.field_75098_d) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				if (new ItemStack(MCreatorRobinarang.item, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, new Random(), entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorRobinarang.item, 1).func_77973_b(), -1, 1, null);
				}
			}
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
		}

		/**
		 * Starting use with func_184598_c lets the player hold the gun; nothing fires until
		 * release, and timeLeft is never read, so hold time does not change the shot.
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
	 * The World-only constructor is the one the entity registry uses to rebuild the entity; the
	 * shooter constructor is the one used when firing.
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
			World world = this.field_70170_p;
			{
				// Once field_70254_i is set after the base tick, the arrow removes itself from the
				// world with func_72900_e.
				if (field_70254_i)
					world.func_72900_e(this);
			}
		}
	}
}
