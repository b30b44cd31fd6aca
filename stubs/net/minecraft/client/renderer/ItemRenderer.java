// Stand-in for Minecraft's ItemRenderer, not the real class: the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
