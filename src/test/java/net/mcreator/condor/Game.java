package net.mcreator.condor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once in the stand-in host, as the README's start does, and sets the scene. */
final class Game {
	static final Tacticraft MOD = load();

	private static Tacticraft load() {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return ModList.get().<Tacticraft>getModObjectById("tacticraft").get();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tacticraft:" + name));
	}

	/** A server player standing on the ground at (-3.7, 0, 2.5), facing +z, holding main slot 0. */
	static ServerPlayerEntity player(World world, boolean creative, ItemStack... mainSlots) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(-3.7, 0, 2.5);
		player.field_71075_bZ.field_75098_d = creative;
		for (int i = 0; i < mainSlots.length; i++)
			player.field_71071_by.field_70462_a.set(i, mainSlots[i]);
		world.func_217376_c(player);
		return player;
	}

	/** The projectiles in the world: every entity but the players. */
	static Entity[] projectiles(World world) {
		return world.entities.stream().filter(e -> !(e instanceof ServerPlayerEntity)).toArray(Entity[]::new);
	}

	static void tickUntilRemoved(Entity entity) {
		for (int tick = 0; tick < 200 && !entity.field_70128_L; tick++)
			entity.func_70071_h_();
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
