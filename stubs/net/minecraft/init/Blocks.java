/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's blocks that the mod, its tests and its example use. */
public class Blocks {
	/**
	 * Plain Block instances, so none acts as the game's own block class does, for example web
	 * slowing entities inside it.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
	public static final Block field_150321_G = register("web", new Block(Material.field_151569_G).func_149711_c(4.0F));
	public static final Block field_150488_af = register("redstone_wire", new Block(Material.field_151594_q));
	public static final Block field_150402_ci = register("coal_block", new Block(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(10.0F));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.func_149663_c(name).setRegistryName(new net.minecraft.util.ResourceLocation(name)));
		return block;
	}
}
