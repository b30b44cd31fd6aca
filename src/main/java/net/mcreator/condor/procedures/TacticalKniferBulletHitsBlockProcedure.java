/*
 * Drops one tactical knife item at integer block coordinates taken from a dependency map, but only
 * when the world's field_72995_K flag is false. It registers nothing, so sortid 93 only sets its
 * position in the element list.
 */
package net.mcreator.condor.procedures;

import net.mcreator.condor.TacticraftElements;
import net.mcreator.condor.item.TacticalKniferItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@TacticraftElements.ModElement.Tag
public class TacticalKniferBulletHitsBlockProcedure extends TacticraftElements.ModElement {

	public TacticalKniferBulletHitsBlockProcedure(TacticraftElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first absent one is printed to
		// standard error and the method returns without spawning, so a map lacking only world
		// prints just the world message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TacticalKniferBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TacticalKniferBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TacticalKniferBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TacticalKniferBulletHitsBlock!");
			return;
		}
		// Each coordinate must be a boxed Integer: the cast unboxes through Integer, so a Double
		// value throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The thrown knife left the inventory and its projectile is removed on landing, so it is
		// given back to the world where it landed.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(TacticalKniferItem.block, 1)));
	}

}
