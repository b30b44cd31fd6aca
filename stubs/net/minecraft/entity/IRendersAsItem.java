// Stand-in for Minecraft's IRendersAsItem, not the real interface.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IRendersAsItem {
	@OnlyIn(Dist.CLIENT)
	ItemStack func_184543_l();
}
