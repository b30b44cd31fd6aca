/*
 * Registers a mod element whose procedure accepts a dependency map but ignores it, so calling it
 * has no effect.
 */
package net.mcreator.condor.procedures;

import net.mcreator.condor.TacticraftElements;

@TacticraftElements.ModElement.Tag
public class NightVisionHelmetTickEvent1Procedure extends TacticraftElements.ModElement {

	public NightVisionHelmetTickEvent1Procedure(TacticraftElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}

}
