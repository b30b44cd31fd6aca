package net.mcreator.condor.procedures;

import net.mcreator.condor.TacticraftElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TacticraftElements.ModElement.Tag
public class MilitaryNightVisionHelmetTickEventProcedure extends TacticraftElements.ModElement {

	public MilitaryNightVisionHelmetTickEventProcedure(TacticraftElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key is reported on stderr and the call returns without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MilitaryNightVisionHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities are affected. A duration of 220 ticks stays above the 200 at which
		// night vision starts to fade, and amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
	}

}
