/*
 * Adds a ranged weapon item and the projectile entity it launches. initElements queues the item
 * and an entity entry with id 13; on the client, registerModels gives the item its inventory model
 * and preInit has RenderSnowball draw the projectile with the item from
 * MCreatorRepulerbeamtexture. RangedItem.func_77615_a does the firing for an EntityPlayerMP: it
 * scans the inventory list for a stack of Blocks.field_150488_af, decides whether it may fire,
 * then spawns an EntityArrowCustom, plays a sound and handles that block as ammunition. Each
 * projectile tick checks field_70254_i and, once it is set, runs MCreatorArcreactor at its block
 * position and passes itself to func_72900_e.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;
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
public class MCreatorRepulser extends Elementsjoes_superheroes_mod.ModElement {
	@GameRegistry.ObjectHolder("joes_superheroes_mod:repulser")
	public static final Item item = null;
	/**
	 * Network id for the projectile entry, given with its ResourceLocation to
	 * EntityEntryBuilder.id; Forge needs it distinct among this mod's entities.
	 */
	public static final int ENTITYID = 13;

	public MCreatorRepulser(Elementsjoes_superheroes_mod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the projectile within 64 blocks, updates it every tick and
		// sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("joes_superheroes_mod", "entitybulletrepulser"), ENTITYID).name("entitybulletrepulser").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("joes_superheroes_mod:repulser", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorRepulerbeamtexture.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The registry name set in the constructor must equal the ObjectHolder name on item, or that
	 * field stays null.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(250);
			func_77664_n();
			field_77777_bU = 1;
			func_77655_b("repulser");
			setRegistryName("repulser");
			func_77637_a(MCreatorWeapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once unless field_72995_K is false and the user is an EntityPlayerMP, so
			// everything below runs for a server player only.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID becomes the index of the first stack whose func_77973_b and func_77960_j both
			// equal those of a new stack of Blocks.field_150488_af; it stays -1 if none matches.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150488_af, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(Blocks.field_150488_af, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// canShoot holds if entity.field_71075_bZ.field_75098_d is set, the enchantment level is
			// above zero, or a matching slot was found.
			boolean canShoot = entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| slotID != -1);
			if (canShoot || slotID != -1) {
				// With power 2 the projectile gets 4 as its velocity argument and the sound pitch
				// gains power / 2 = 1.
				float power = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2f, 0F);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.5);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				{
					// Coordinates are cast to int, which truncates toward zero, so x = -3.7 plays
					// the sound at -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// For a nextFloat() value r in [0, 1) the pitch is 1 / (r * 0.5 + 1) + 1: r =
					// 0 gives 2.0 and r near 1 gives about 1.67.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("joes_superheroes_mod:Repluser Beam")),
							SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
				}
				// When field_75098_d is set, the projectile gets CREATIVE_ONLY pickup and the
				// inventory is left alone.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The branch is picked by func_77984_f on a new stack, not on the matched one;
					// only the first branch reads slotID from the scan.
					if (new ItemStack(Blocks.field_150488_af, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150488_af, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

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
	 * The (World) constructor is the one the entity registry uses to create instances; RangedItem
	 * fires through the (World, shooter) one.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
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
			// Position is read after super.func_70071_h_, so it includes this tick's update, then
			// cast to int for the procedure.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorArcreactor.executeProcedure($_dependencies);
				}
				world.func_72900_e(this);
			}
		}
	}
}
