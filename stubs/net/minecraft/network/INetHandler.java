// Stand-in for Minecraft's INetHandler, not the real interface.
package net.minecraft.network;

public interface INetHandler {
}
