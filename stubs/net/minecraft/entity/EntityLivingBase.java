/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	/** What each equipment slot held at the last tick, to tell when it changes. */
	private final Map<EntityEquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	public int field_70172_ad;
	public int field_70725_aQ;
	public int field_70771_an = 20;
	protected float field_110153_bc;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	private float landMovementFactor;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = MathHelper.func_76131_a(value, 0.0F, func_110138_aP());
	}

	/**
	 * No Forge heal event is posted here, while in the game that event may change or cancel the
	 * amount.
	 */
	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	// Potion effects

	public Collection<PotionEffect> func_70651_bq() {
		return new ArrayList<>(activePotionsMap.values());
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** Adds an effect, or merges it into the active one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// Unlike the game, nothing checks whether the effect may apply, and its attribute
		// modifiers are never added.
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		if (active == null)
			activePotionsMap.put(effect.func_188419_a(), effect);
		else
			active.func_76452_a(effect);
	}

	/** Counts every active effect down by one tick; the server drops those that run out. */
	protected void func_70679_bo() {
		// The game also posts a Forge expiry event and removes the ended effect's attribute
		// modifiers, while this stub only drops it.
		for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this) && !field_70170_p.field_72995_K)
				it.remove();
	}

	// Ticking

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only the count falls here, while in the game the use finishes on its own when it reaches
		// zero.
		if (!field_184627_bm.func_190926_b() && field_184628_bn > 0)
			--field_184628_bn;
		if (!field_70170_p.field_72995_K)
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a), now = func_184582_a(slot);
				// Unlike the game, the old and new stacks' attribute modifiers are not swapped,
				// and only the event is posted.
				if (!ItemStack.func_77989_b(now, last)) {
					MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, last));
					lastEquipment.put(slot, now.func_77946_l());
				}
			}
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		field_184618_aE = field_70721_aZ;
		super.func_70030_z();
		if (health <= 0.0F)
			func_70609_aI();
		if (field_70172_ad > 0)
			--field_70172_ad;
		func_70679_bo();
	}

	/** A dead entity lies 20 ticks, then is removed. */
	protected void func_70609_aI() {
		// Unlike the game, no experience drops and no death particles appear.
		if (++field_70725_aQ == 20)
			func_70106_y();
	}

	/** Moves the entity: its AI on the server, then travel by its move inputs. */
	public void func_70636_d() {
		if (Math.abs(field_70159_w) < 0.003D)
			field_70159_w = 0.0D;
		if (Math.abs(field_70181_x) < 0.003D)
			field_70181_x = 0.0D;
		if (Math.abs(field_70179_y) < 0.003D)
			field_70179_y = 0.0D;
		if (health <= 0.0F) {
			field_70702_br = 0.0F;
			field_191988_bg = 0.0F;
		} else if (!field_70170_p.field_72995_K) {
			func_70626_be();
		}
		field_70702_br *= 0.98F;
		field_191988_bg *= 0.98F;
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	protected void func_70626_be() {
	}

	/** Friction-damped movement under gravity, slower in water and lava. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Unlike the game, there is no climbing out of liquid at a wall, no ladders, no levitation
		// and no elytra flight.
		if (func_70090_H() || func_180799_ab()) {
			double damp = func_70090_H() ? 0.8D : 0.5D;
			func_191958_b(strafe, vertical, forward, 0.02F);
			func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
			field_70159_w *= damp;
			field_70181_x *= damp;
			field_70179_y *= damp;
			field_70181_x -= 0.02D;
		} else {
			float f = 0.91F;
			if (field_70122_E) {
				BlockPos pos = new BlockPos(field_70165_t, func_174813_aQ().field_72338_b - 1.0D, field_70161_v);
				IBlockState state = field_70170_p.func_180495_p(pos);
				f = state.func_177230_c().getSlipperiness(state, field_70170_p, pos, this) * 0.91F;
			}
			float friction = field_70122_E ? func_70689_ay() * (0.16277136F / (f * f * f)) : field_70747_aH;
			func_191958_b(strafe, vertical, forward, friction);
			func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
			field_70181_x -= 0.08D;
			field_70181_x *= 0.9800000190734863D;
			field_70159_w *= f;
			field_70179_y *= f;
		}
		field_184618_aE = field_70721_aZ;
		double dx = field_70165_t - field_70169_q;
		double dz = field_70161_v - field_70166_s;
		float swing = Math.min(1.0F, MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
		field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	public void func_191989_p(float amount) {
		field_191988_bg = amount;
	}

	// Damage

	/** Lowers health by the damage, at most once per hurt-resistant time for damage no greater than the last. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, there is no Forge attack event, shield blocking, knockback, hurt sound
		// or death handling.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (field_70172_ad > field_70771_an / 2.0F) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
		} else {
			field_110153_bc = amount;
			field_70172_ad = field_70771_an;
			func_70665_d(source, amount);
		}
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		// Armour, potion reduction, absorption and Forge hurt events are all skipped, while the
		// game applies them before health drops.
		func_70606_j(health - amount);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = MathHelper.func_76143_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * This gives null, while the game gives the generic hurt sound, and the death sound below is
	 * likewise null.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	// Equipment and use

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** Starts using the stack in hand; it counts down from its use duration. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** Releases the stack in use, which tells its item how many ticks were left. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}
}
