// Stand-in for Minecraft's UseAction, not the real class.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
