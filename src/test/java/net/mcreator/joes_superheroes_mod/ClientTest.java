/*
 * Loads the mod and checks the client registrations. Every item in the mod's namespace must have
 * its inventory model bound at metadata 0. Each projectile class must have a RenderSnowball
 * factory that draws the expected item. The dummy's renderer must be a biped with a given texture
 * and armor layers. rendererOf builds renderers through RenderingRegistry with a fresh
 * RenderManager, and assertDrawnAs adds type and item checks on top.
 */
package net.mcreator.joes_superheroes_mod;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/** The client side: item models and the renderers of the projectiles and the dummy. */
class ClientTest {
	@BeforeAll
	static void loadMod() {
		// Runs once for the class; the registries, holders and render factories checked below
		// exist only after this.
		Loader.loadMod(joes_superheroes_mod.class);
	}

	@Test
	void everyItemOfTheModHasItsInventoryModel() {
		List<Executable> checks = new ArrayList<>();
		// Walks the whole item registry, vanilla items included, and skips any whose namespace is
		// not the mod's.
		for (Item item : Item.field_150901_e) {
			ResourceLocation name = item.getRegistryName();
			if (!"joes_superheroes_mod".equals(name.func_110624_b()))
				continue;
			// Each check is deferred so that assertAll reports every item missing a model rather
			// than stopping at the first; name and item are fresh per iteration, so each lambda
			// captures its own.
			checks.add(() -> assertEquals(new ModelResourceLocation(name.toString(), "inventory"),
					ModelLoader.getCustomModelResourceLocation(item, 0), "model of " + name));
		}
		// Guards against a vacuous pass, since assertAll over an empty list would succeed.
		assertFalse(checks.isEmpty(), "the mod registers items");
		assertAll(checks);
	}

	@Test
	void eachProjectileIsDrawnAsTheSpriteOfItsItem() {
		World world = new World(true);
		// Three projectile kinds share this sprite; the web shooter and dummy projectiles instead
		// use the items of vanilla blocks, found through Item.func_150898_a.
		Item bulletBack = MCreatorBulletBack.item;
		// All seven run even if one fails, so one missing renderer does not hide the others.
		assertAll(
				() -> assertDrawnAs(bulletBack, MCreatorPistol.EntityArrowCustom.class, new MCreatorPistol.EntityArrowCustom(world)),
				() -> assertDrawnAs(bulletBack, MCreatorSniper.EntityArrowCustom.class, new MCreatorSniper.EntityArrowCustom(world)),
				() -> assertDrawnAs(bulletBack, MCreatorRiddlersCane.EntityArrowCustom.class,
						new MCreatorRiddlersCane.EntityArrowCustom(world)),
				() -> assertDrawnAs(MCreatorRobinarang.item, MCreatorRobinaranggun.EntityArrowCustom.class,
						new MCreatorRobinaranggun.EntityArrowCustom(world)),
				() -> assertDrawnAs(MCreatorRepulerbeamtexture.item, MCreatorRepulser.EntityArrowCustom.class,
						new MCreatorRepulser.EntityArrowCustom(world)),
				() -> assertDrawnAs(Item.func_150898_a(Blocks.field_150321_G), MCreatorWebshooters.EntityArrowCustom.class,
						new MCreatorWebshooters.EntityArrowCustom(world)),
				() -> assertDrawnAs(Item.func_150898_a(Blocks.field_150402_ci), MCreatorMstodummy.EntityArrowCustom.class,
						new MCreatorMstodummy.EntityArrowCustom(world)));
	}

	@Test
	void theDummyIsDrawnAsABipedWithItsTextureAndInflatedArmor() {
		Render<? super MCreatorMstodummy.EntityCustom> render = rendererOf(MCreatorMstodummy.EntityCustom.class);
		RenderBiped<?> biped = assertInstanceOf(RenderBiped.class, render);
		// The body model's size is 0.0F, while the armor layer below uses 0.5F for leggings and
		// 1.0F for the rest, so the armor is drawn outside the body.
		assertEquals(0.0F, assertInstanceOf(ModelBiped.class, biped.getMainModel()).getModelSize());
		// The texture comes from the mod's namespace under textures/, for a freshly built dummy.
		assertEquals(new ResourceLocation("joes_superheroes_mod", "textures/myst_layer_1.png"),
				render.getTextureFor(new MCreatorMstodummy.EntityCustom(new World(true))));

		List<LayerBipedArmor> armor = new ArrayList<>();
		// Only LayerBipedArmor layers are collected, and any other layer kind is ignored.
		for (LayerRenderer<?> layer : biped.getLayers())
			if (layer instanceof LayerBipedArmor)
				armor.add((LayerBipedArmor) layer);
		// Exactly one armor layer, so the two sizes below come from the same layer.
		assertEquals(1, armor.size(), "one armor layer");
		assertEquals(0.5F, armor.get(0).getModelLeggings().getModelSize(), "leggings model");
		assertEquals(1.0F, armor.get(0).getModelArmor().getModelSize(), "armor model");
	}

	private static <T extends Entity> Render<? super T> rendererOf(Class<T> entityClass) {
		// A missing factory means the entity class was never registered for rendering, reported
		// with the class name.
		IRenderFactory<? super T> factory = RenderingRegistry.getRenderFactory(entityClass);
		assertNotNull(factory, "render factory of " + entityClass.getName());
		// A new RenderManager on each call, so renderers are built fresh and nothing is shared
		// between checks.
		Render<? super T> render = factory.createRenderFor(new RenderManager());
		assertNotNull(render, "renderer of " + entityClass.getName());
		return render;
	}

	/**
	 * assertInstanceOf with the raw RenderSnowball.class needs an unchecked conversion to
	 * RenderSnowball<T>, which the suppression covers.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void assertDrawnAs(Item expected, Class<T> entityClass, T projectile) {
		// A null expected item means its holder was never filled; that is reported before any
		// renderer check.
		assertNotNull(expected, "sprite item for " + entityClass.getName());
		RenderSnowball<T> render = assertInstanceOf(RenderSnowball.class, rendererOf(entityClass));
		// func_177082_d gives the stack drawn for this projectile; it must be non-empty, hold this
		// exact Item instance, and have a count of at least 1.
		ItemStack drawn = render.func_177082_d(projectile);
		assertFalse(drawn.func_190926_b(), "drawn stack of " + entityClass.getName());
		assertSame(expected, drawn.func_77973_b(), "drawn item of " + entityClass.getName());
		assertTrue(drawn.func_190916_E() >= 1);
	}
}
