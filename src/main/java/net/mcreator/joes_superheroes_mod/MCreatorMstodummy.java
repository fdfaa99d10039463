/*
 * Registers a custom biped mob and a projectile entity with the mod's element list, supplies their
 * client renderers, and defines how the mob behaves. EntityCustom moves by adding velocity toward
 * a target held in a replacement EntityMoveHelper. An extra AI task keeps choosing random targets
 * within 16 blocks on each axis. The helper drops a target when a stepped sweep of the bounding
 * box toward it hits something. The mob's ranged attack spawns EntityArrowCustom instances aimed
 * with an upward allowance, and each func_70636_d call emits a burst of particles.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorMstodummy extends Elementsjoes_superheroes_mod.ModElement {
    /**
     * Numeric ids passed to .id() for the mob and the projectile entries; the two values differ so
     * each entry gets its own id.
     */
    public static final int ENTITYID = 16;
    public static final int ENTITYID_RANGED = 17;

    public MCreatorMstodummy(Elementsjoes_superheroes_mod instance) {
        super(instance, 763);
    }

    @Override
    public void initElements() {
        // Each entry is added as a supplier lambda, so the EntityEntryBuilder chain runs only when
        // whatever consumes the list calls it. tracker(64, 1, true) gives both entries the same
        // tracking range, update frequency and velocity-update flag. Only the mob gets a spawn
        // egg, with the two colour ints -16738048 and -10092442.
        this.elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("joes_superheroes_mod", "mstodummy"), ENTITYID).name("mstodummy")
                        .tracker(64, 1, true).egg(-16738048, -10092442).build());
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("joes_superheroes_mod", "entitybulletmstodummy"), ENTITYID_RANGED)
                .name("entitybulletmstodummy").tracker(64, 1, true).build());
    }

    /**
     * Copies every biome from the registry's iterator into an array in iteration order; an empty
     * registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while (iterator.hasNext()) {
            Biome biome = iterator.next();
            biomes.add(biome);
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

    /**
     * Client-only: binds each entity class to a renderer factory that is called with the render
     * manager when renderers are built.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The func_110775_a override returns the same texture for every entity and builds a
            // new ResourceLocation on each call; its myst_ prefix matches the texture prefix of
            // the armor material in MCreatorMysterioSuit.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 1F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("joes_superheroes_mod:textures/myst_layer_1.png");
                }
            };
            // The armor layer swaps in two ModelBiped instances inflated by 0.5F and 1.0F, so
            // armor drawn on the mob sits slightly outside the body model.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped(0.5F);
                    this.field_177186_d = new ModelBiped(1.0F);
                }
            });
            return customRender;
        });
        // The projectile is drawn with RenderSnowball given a null item; func_177082_d instead
        // supplies a one-count stack of Blocks.field_150402_ci for every projectile.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
                        Minecraft.func_71410_x().func_175599_af()) {
                    @Override
                    public ItemStack func_177082_d(EntityArrowCustom entity) {
                        return new ItemStack(Blocks.field_150402_ci, 1);
                    }
                });
    }

    /**
     * Projectile fired by EntityCustom; it adds no behaviour to EntityTippedArrow. The World-only
     * constructor is the form a registered entity class needs to be built from a world alone, and
     * the shooter constructor is the one func_82196_d uses.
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
    }

    /**
     * Ranged mob whose movement comes from velocity pushes made by its own move helper. It rejects
     * damage from several sources and emits particles on each func_70636_d call.
     */
    public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.9f);
            field_70728_aV = 0;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            // The first argument is the task priority: wander, look and swim take 1 to 3, the
            // target picker takes 4, and the ranged attack added at the end of the constructor
            // also takes 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Picks a random point within 16 blocks to fly to when idle or too far off
            this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
                {
                    func_75248_a(1);
                }

                // True when the move helper's func_75640_a() is false, or when the squared
                // distance to its target is below 1 or above 3600, that is, closer than 1 block or
                // farther than 60. For example, a target 70 away gives 4900 > 3600, so a new point
                // is picked.
                public boolean func_75250_a() {
                    EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
                    if (!entitymovehelper.func_75640_a()) {
                        return true;
                    }
                    double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
                    double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
                    double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
                    double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                    return d3 < 1 || d3 > 3600;
                }

                // Returns false unconditionally, so selecting this task amounts to the single
                // target assignment made in func_75249_e.
                public boolean func_75253_b() {
                    return false;
                }

                // Each axis offset is (nextFloat()*2 - 1)*16, which lies in [-16, 16); nextFloat()
                // = 0.75 gives +8. The 0.5d passed with the point is not read by the replacement
                // helper's push, which uses a fixed 0.1 step.
                public void func_75249_e() {
                    Random random = EntityCustom.this.func_70681_au();
                    double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
                    double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
                    double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
                    EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.5d);
                }
            });
            // Replaces the move helper. func_75641_c acts only while field_188491_h is MOVE_TO,
            // nudging motion toward (field_75646_b, field_75647_c, field_75644_d).
            this.field_70765_h = new EntityMoveHelper(this) {
                // Number of calls to skip before the next push; it starts at 0, so the first
                // MOVE_TO call pushes at once.
                private int courseChangeTimer;

                public void func_75641_c() {
                    if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                        double distanceX = this.field_75646_b - EntityCustom.this.field_70165_t;
                        double distanceY = this.field_75647_c - EntityCustom.this.field_70163_u;
                        double distanceZ = this.field_75644_d - EntityCustom.this.field_70161_v;
                        double distance = distanceX * distanceX + distanceY * distanceY + distanceZ * distanceZ;
                        // Post-decrement: with the timer at 0 the test passes and the timer drops
                        // to -1. It then gains 2 to 6, leaving 1 to 5, so pushes come every 2 to 6
                        // calls.
                        if (this.courseChangeTimer-- <= 0) {
                            this.courseChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
                            // After this, distance is no longer squared, so each push adds 0.1 along the
                            // unit direction; a target straight above adds 0.1 to vertical motion.
                            distance = MathHelper.func_76133_a(distance);
                            // Example: a target offset of (3, 0, 4) gives distance 5, and a clear
                            // path adds (0.06, 0, 0.08) to motion. A blocked sweep sets the action
                            // to WAIT, and no further pushes happen until field_188491_h is
                            // MOVE_TO again.
                            if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
                                EntityCustom.this.field_70159_w += distanceX / distance * 0.1D;
                                EntityCustom.this.field_70181_x += distanceY / distance * 0.1D;
                                EntityCustom.this.field_70179_y += distanceZ / distance * 0.1D;
                            } else {
                                this.field_188491_h = EntityMoveHelper.Action.WAIT;
                            }
                        }
                    }
                }

                // Steps the bounding box along the path and checks each step for collisions
                private boolean isNotColliding(double x, double y, double z, double distance) {
                    // d0..d2 form a unit step because the caller passes the already square-rooted
                    // distance. Steps run while i < distance, so distance 3.5 checks boxes moved
                    // 1, 2 and 3 units. A distance of 1 or less checks nothing and returns true.
                    double d0 = (x - EntityCustom.this.field_70165_t) / distance;
                    double d1 = (y - EntityCustom.this.field_70163_u) / distance;
                    double d2 = (z - EntityCustom.this.field_70161_v) / distance;
                    AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
                    for (int i = 1; i < distance; ++i) {
                        axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
                        if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb)
                                .isEmpty()) {
                            return false;
                        }
                    }
                    return true;
                }
            };
            // Added after the move helper is replaced; 1.25, 20 and 10F are handed to
            // EntityAIAttackRanged, which is registered at the same priority 1 as the wander task.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Empty override: none of super's handling runs, whatever the distance or multiplier.
         */
        public void func_180430_e(float distance, float damageMultiplier) {
        }

        /**
         * Returns false without reaching super in two cases. The first is when the source's
         * func_76364_f() is an EntityArrow, which includes this mob's own EntityArrowCustom as a
         * subclass, or an EntityPlayer or an EntityPotion. The second is when source is one of the
         * four DamageSource constants compared by identity. All other sources go to super.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPlayer)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if ((source == DamageSource.field_76379_h))
                return false;
            if ((source == DamageSource.field_76367_g))
                return false;
            if ((source == DamageSource.field_76369_e))
                return false;
            if ((source == DamageSource.field_180137_b))
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
        }

        /**
         * Empty override; the flag passed in is ignored.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * The vertical aim point is entity.field_70163_u + func_70047_e() - 1.1, measured from the
         * projectile's own field_70163_u. The vertical component also gets 0.2 times the
         * horizontal distance (0.20000000298023224 is float 0.2 widened to double), so a target 10
         * away horizontally adds 2.0.
         */
        public void func_82196_d(EntityLivingBase entity, float f) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
            double d1 = entity.field_70165_t - this.field_70165_t;
            double d3 = entity.field_70161_v - this.field_70161_v;
            entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D,
                    d3, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        public boolean func_70067_L() {
            return false;
        }

        public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
            // When func_70090_H() is true, motion is scaled by 0.8 after the move; when
            // func_180799_ab() is true, it is scaled by 0.5. Both branches return early and skip
            // the field_70721_aZ update at the end.
            if (this.func_70090_H()) {
                this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= 0.8D;
                this.field_70181_x *= 0.8D;
                this.field_70179_y *= 0.8D;
                return;
            } else if (this.func_180799_ab()) {
                this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= 0.5D;
                this.field_70181_x *= 0.5D;
                this.field_70179_y *= 0.5D;
                return;
            } else {
                // Otherwise f is 0.91, or the slipperiness of the block one below the bounding
                // box's bottom times 0.91 while field_70122_E is true. The acceleration
                // 0.016/(f*f*f) rises as f falls: slipperiness 0.6 gives f = 0.546 and about
                // 0.098, against 0.02 when field_70122_E is false.
                float f = 0.91F;
                if (this.field_70122_E) {
                    BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
                            MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
                            MathHelper.func_76128_c(this.field_70161_v));
                    IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                    f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) *
                            0.91F;
                }
                this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_,
                        this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
                // f is looked up again before the move and used as the damping factor after it. A
                // slipperiness of 0.6 keeps 0.546 of the motion per call, and field_70122_E false
                // keeps 0.91.
                f = 0.91F;
                if (this.field_70122_E) {
                    BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
                            MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
                            MathHelper.func_76128_c(this.field_70161_v));
                    IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                    f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) *
                            0.91F;
                }
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= f;
                this.field_70181_x *= f;
                this.field_70179_y *= f;
            }
            // field_70721_aZ eases 40% per call toward four times the horizontal displacement
            // since the previous position, capped at 1, and field_184619_aG accumulates it. A
            // displacement of 0.1 targets 0.4 and lifts a value of 0 to 0.16.
            this.field_184618_aE = this.field_70721_aZ;
            double d1 = this.field_70165_t - this.field_70169_q;
            double d0 = this.field_70161_v - this.field_70166_s;
            float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
            if (f2 > 1.0F) {
                f2 = 1.0F;
            }
            this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        }

        protected void func_184231_a(double p_184231_1_, boolean p_184231_3_, IBlockState p_184231_4_,
                                      BlockPos p_184231_5_) {
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            double x = field_70165_t;
            double y = field_70163_u;
            double z = field_70161_v;
            // Casting with (int) truncates toward zero, so x = -2.3 gives i = -2 and the particle
            // cube spans -2 to -1 rather than the cell that holds the position.
            int i = (int) x;
            int j = (int) y;
            int k = (int) z;
            Random random = field_70146_Z;
            // Emits 30 TOTEM particles per call at random points in the unit cube whose lowest
            // corner is (i, j, k); each velocity component lies in [-0.5, 0.5).
            for (int l = 0; l < 30; ++l) {
                double d4 = i + random.nextFloat();
                double d5 = j + random.nextFloat();
                double d6 = k + random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                double d0 = (random.nextFloat() - 0.5D) * 0.999999998509884D;
                double d1 = (random.nextFloat() - 0.5D) * 0.999999998509884D;
                double d2 = (random.nextFloat() - 0.5D) * 0.999999998509884D;
                this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, d4, d5, d6, d0, d1, d2, new int[0]);
            }
        }
    }
}
