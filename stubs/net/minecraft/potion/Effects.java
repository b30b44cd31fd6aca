// Stand-in for Minecraft's Effects, not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76439_r = new Effect();
}
