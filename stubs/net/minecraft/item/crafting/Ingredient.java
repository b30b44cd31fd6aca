// Stand-in for Minecraft's Ingredient, not the real class.
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
