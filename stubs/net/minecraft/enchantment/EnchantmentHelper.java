// Stand-in for Minecraft's EnchantmentHelper, not the real class.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return stack.getEnchantmentLevel(enchID);
	}
}
