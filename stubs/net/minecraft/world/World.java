// Stand-in for Minecraft's World, not the real class: it keeps the entities added to it and the sounds played in it.
// The ground is flat: every block with y below 0 is solid.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/** Each sound played, as "name x y z". */
	public final List<String> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(soundIn.getRegistryName() + " " + x + " " + y + " " + z);
	}

	public boolean func_217376_c(Entity entityIn) {
		return entities.add(entityIn);
	}
}
