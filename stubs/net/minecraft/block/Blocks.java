// Stand-in for Minecraft's Blocks, not the real class: each block is known by the item it drops as.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Blocks {
	public static final Block field_150350_a = new Block(Items.field_190931_a);
	public static final Block field_201941_jj = new Block(new Item(new Item.Properties()));
}
