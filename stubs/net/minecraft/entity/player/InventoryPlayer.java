/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** 36 main slots (0-8 the hotbar), 4 armor slots (feet first) and the off hand, indexed in that order. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Takes up to count items of the given item (null: any), metadata (-1: any) and tag (null: any) and returns
	 * how many matched; a count of 0 only counts them. A slot emptied this way holds the empty stack.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int found = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); ++i) {
				ItemStack stack = list.get(i);
				// The tag is never compared, so any tag matches; the game compares it with the
				// stack's NBT and also clears a matching stack held on the cursor.
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int taken = count <= 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
				found += taken;
				if (count != 0) {
					stack.func_190918_g(taken);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
				if (count > 0 && found >= count)
					return found;
			}
		}
		return found;
	}

	/** Ticks each worn armor piece, as the game does once per player tick. */
	public void func_70429_k() {
		// Only armor ticks here; the game also updates every stack in the inventory each tick.
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}
}
