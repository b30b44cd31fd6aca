// Stand-in for Forge's FMLPlayMessages, not the real class: the spawn packet is handed over as an object, not bytes.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<INetHandler> {
		private final EntityType<?> type;

		SpawnEntity(Entity e) {
			this.type = e.func_200600_R();
		}

		/** The client's side: its type builds the entity from the packet, and the entity joins the client's world. */
		public static void handle(SpawnEntity msg, World world) {
			world.func_217376_c(msg.type.customClientSpawn(msg, world));
		}
	}
}
