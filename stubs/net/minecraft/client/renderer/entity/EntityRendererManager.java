// Stand-in for Minecraft's EntityRendererManager, not the real class: the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
