/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's items that the mod uses; blocks with an item get theirs here (air, water, lava and redstone wire have none). */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	/**
	 * A plain item here; the game's string item places tripwire.
	 */
	public static final Item field_151007_F = register("string", new Item());

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150321_G, Blocks.field_150402_ci})
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
