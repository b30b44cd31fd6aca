// Stand-in for Minecraft's EntityClassification, not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
