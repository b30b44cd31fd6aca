// Stand-in for Minecraft's ItemGroup, not the real class.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
}
