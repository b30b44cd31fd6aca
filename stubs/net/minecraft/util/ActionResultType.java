// Stand-in for Minecraft's ActionResultType, not the real class.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
