/*
 * Tests the tactical knife item: its stack size and main-hand attack modifiers, a throw on release
 * that takes one knife and spawns a projectile, and the landing procedure, which drops a single
 * knife at the landing block or reports a missing world.
 */
package net.mcreator.condor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.condor.item.TacticalKniferItem;
import net.mcreator.condor.procedures.TacticalKniferBulletHitsBlockProcedure;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class TacticalKniferTest {
	private final World world = new World(false);
	private final ItemStack knives = new ItemStack(TacticalKniferItem.block, 3);
	private final ItemStack moreKnives = new ItemStack(TacticalKniferItem.block, 1);

	@Test
	void theKnifeStacksToSixAndHitsHarderOnlyInTheMainHand() {
		assertEquals(6, TacticalKniferItem.block.func_77639_j());
		Multimap<String, AttributeModifier> modifiers = TacticalKniferItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damage = Iterables.getOnlyElement(modifiers.get("generic.attackDamage"));
		AttributeModifier speed = Iterables.getOnlyElement(modifiers.get("generic.attackSpeed"));
		assertEquals(4.0, damage.func_111164_d());
		assertEquals(-2.4, speed.func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, damage.func_220375_c());
		assertSame(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
		assertTrue(TacticalKniferItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void releasingThrowsOneKnifeThatDropsBackWhereItLands() {
		// The three knives in slot 0 are the ones thrown; one more waits in slot 2, behind an
		// empty slot 1.
		ServerPlayerEntity player = Game.player(world, false, knives, ItemStack.field_190927_a, moreKnives);
		TacticalKniferItem.block.func_77615_a(knives, world, player, 71990);
		TacticalKniferItem.ArrowCustomEntity knife = (TacticalKniferItem.ArrowCustomEntity) Game.projectiles(world)[0];
		assertSame(TacticalKniferItem.arrow, knife.func_200600_R());
		// Damage 5 and knockback 2, against 1 and 1 for the bow's arrow, with an initial speed of
		// 1.4.
		assertEquals(5, knife.func_70242_d());
		assertEquals(2, knife.getKnockbackStrength());
		assertEquals(1.4, knife.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(Collections.singletonList("minecraft:block.anvil.use -3.0 0.0 2.0"), world.sounds);
		// Only the stack being released loses a knife: 3 becomes 2, and the stack in slot 2 keeps
		// 1.
		assertEquals(2, knives.func_190916_E());
		assertEquals(1, moreKnives.func_190916_E());

		Game.tickUntilRemoved(knife);
		// The removed knife is still listed, so the two entities are the knife and, second, the
		// dropped item.
		ItemEntity dropped = (ItemEntity) Game.projectiles(world)[1];
		assertEquals(2, Game.projectiles(world).length);
		assertSame(TacticalKniferItem.block, dropped.func_92059_d().func_77973_b());
		assertEquals(1, dropped.func_92059_d().func_190916_E());
		// The drop sits at the knife's x and z cast to int (an x of -3.7 gives -3) and at y 0,
		// because the procedure reads integer coordinates.
		assertEquals((int) knife.field_70165_t, dropped.field_70165_t);
		assertEquals(0, dropped.field_70163_u);
		assertEquals((int) knife.field_70161_v, dropped.field_70161_v);
	}

	@Test
	void theLandingProcedureReportsAMissingWorld() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 0);
		dependencies.put("z", 1);
		// x, y and z pass their checks, so the world check is the first to fail and its message is
		// the only output.
		assertEquals("Failed to load dependency world for procedure TacticalKniferBulletHitsBlock!",
				Game.stderrOf(() -> TacticalKniferBulletHitsBlockProcedure.executeProcedure(dependencies)).trim());
	}
}
