/*
 * Applies a status effect to the entity taken from the dependency map, but only when that entity
 * is a living entity.
 */
package net.mcreator.condor.procedures;

import net.mcreator.condor.TacticraftElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TacticraftElements.ModElement.Tag
public class BlizzardGhillieHelmetTickEventProcedure extends TacticraftElements.ModElement {

	public BlizzardGhillieHelmetTickEventProcedure(TacticraftElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the method then returns without
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlizzardGhillieHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call applies a new effect lasting 60 ticks at amplifier 1, with both flags off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1, false, false));
	}

}
