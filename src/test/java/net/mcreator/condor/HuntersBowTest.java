/*
 * Tests the hunter's bow through the draw helper: a right-click that must succeed and keep the
 * hand active, then one using tick, which is where the bow fires. The first test checks the arrow,
 * sound, ammo and wear; the second varies ammo, creative mode, enchantment and world side.
 */
package net.mcreator.condor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.condor.item.HuntersBowItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class HuntersBowTest {
	private final ItemStack bow = new ItemStack(HuntersBowItem.block);
	private final ItemStack arrows = new ItemStack(Items.field_151032_g, 1);

	/** Right-click, then the next using tick, as the game calls them. */
	private static ServerPlayerEntity draw(World world, boolean creative, ItemStack... mainSlots) {
		ServerPlayerEntity player = Game.player(world, creative, mainSlots);
		ActionResult<ItemStack> result = mainSlots[0].func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(mainSlots[0], result.func_188398_b());
		assertTrue(player.func_184587_cr());
		mainSlots[0].func_77973_b().onUsingTick(mainSlots[0], player, 71999);
		return player;
	}

	@Test
	void aUsingTickFiresOneArrowTakesOneAndWearsTheBow() {
		World world = new World(false);
		// Slot 1 is empty, so the bow has to look past it to find the arrow in slot 2, which then
		// becomes the shared empty stack.
		ServerPlayerEntity player = draw(world, false, bow, ItemStack.field_190927_a, arrows);
		HuntersBowItem.ArrowCustomEntity arrow = (HuntersBowItem.ArrowCustomEntity) Game.projectiles(world)[0];
		assertEquals(1, Game.projectiles(world).length);
		assertSame(HuntersBowItem.arrow, arrow.func_200600_R());
		assertEquals(1, arrow.func_70242_d());
		assertEquals(1, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g() && arrow.func_174814_R());
		// The arrow's motion must equal the look vector times 2 within 1e-9, which means speed 2
		// with no spread.
		assertEquals(0, arrow.func_213322_ci().func_178788_d(player.func_70040_Z().func_186678_a(2)).func_72433_c(), 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The sound position matches truncation toward zero: -3.7 becomes -3.0 and 2.5 becomes
		// 2.0, where floor would give -4.
		assertEquals(Collections.singletonList("minecraft:entity.arrow.shoot -3.0 0.0 2.0"), world.sounds);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(2));
		assertEquals(1, bow.func_77952_i());
		assertFalse(player.func_184587_cr());
	}

	@Test
	void ammoCreativeInfinityAndRemoteWorldDecideWhatIsFired() {
		World world = new World(false);
		// With no arrows, the right-click still succeeds, but the using tick fires nothing and
		// ends the use.
		ServerPlayerEntity player = draw(world, false, bow);
		assertEquals(0, Game.projectiles(world).length);
		assertFalse(player.func_184587_cr());

		world = new World(false);
		draw(world, true, bow, arrows);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) Game.projectiles(world)[0]).field_70251_a);
		assertEquals(1, arrows.func_190916_E());
		assertEquals(0, bow.func_77952_i());

		world = new World(false);
		// The bow kept 0 damage through the creative shot, so after this enchanted shot without
		// arrows it reads 1.
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		draw(world, false, bow);
		assertEquals(1, Game.projectiles(world).length);
		assertEquals(1, bow.func_77952_i());

		// On a remote world the using tick neither spawns, consumes nor releases: the arrow count
		// stays 1 and the hand stays active.
		world = new World(true);
		player = draw(world, false, bow, arrows);
		assertEquals(0, Game.projectiles(world).length);
		assertEquals(1, arrows.func_190916_E());
		assertTrue(player.func_184587_cr());
	}
}
