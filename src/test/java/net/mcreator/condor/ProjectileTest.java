/*
 * Fires the bow and throws a knife from one survival player on a server world, then checks
 * landing, hits on a living target and client-side spawning for each projectile. Game.projectiles
 * leaves out the player, so index 0 is the arrow and index 1 the knife, in firing order.
 */
package net.mcreator.condor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.condor.item.HuntersBowItem;
import net.mcreator.condor.item.TacticalKniferItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ProjectileTest {
	/** Fires the bow and throws the knife, as a survival player on a server world. */
	private static Entity[] fireBoth(World world) {
		ItemStack bow = new ItemStack(HuntersBowItem.block);
		ItemStack knives = new ItemStack(TacticalKniferItem.block, 2);
		ServerPlayerEntity player = Game.player(world, false, bow, knives, new ItemStack(Items.field_151032_g, 5));
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		bow.func_77973_b().onUsingTick(bow, player, 71999);
		// The knife is thrown on release, not on a using tick.
		knives.func_77973_b().func_77615_a(knives, world, player, 71990);
		return Game.projectiles(world);
	}

	@Test
	void theBowsArrowIsRemovedWhenItLands() {
		Entity arrow = fireBoth(new World(false))[0];
		Game.tickUntilRemoved(arrow);
		assertTrue(arrow.field_70128_L);
		assertEquals(0, arrow.field_70163_u, 1e-9);
	}

	@Test
	void eitherProjectileHurtsALivingEntityAndLeavesNoArrowInIt() {
		for (int i = 0; i < 2; i++) {
			World world = new World(false);
			Entity projectile = fireBoth(world)[i];
			LivingEntity target = new LivingEntity(null, world) {
			};
			// The target stands four blocks ahead of the player along +z (2.5 to 6.5), at the same
			// x and one block up.
			target.func_70107_b(-3.7, 1, 6.5);
			world.func_217376_c(target);
			Game.tickUntilRemoved(projectile);
			// Health below the starting 20 shows a hit, and the arrow count must stay 0.
			assertTrue(target.func_110143_aJ() < 20);
			assertEquals(0, target.func_85035_bI());
		}
	}

	@Test
	void aSpawnPacketBuildsAProjectileOfItsTypeOnTheClient() {
		for (Entity projectile : fireBoth(new World(false))) {
			World client = new World(true);
			// The server entity's spawn packet is handled on a fresh remote world, which must
			// build an entity of the same class and type.
			FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) projectile.func_213297_N(), client);
			assertSame(projectile.getClass(), client.entities.get(0).getClass());
			assertSame(projectile.func_200600_R(), client.entities.get(0).func_200600_R());
		}
	}
}
