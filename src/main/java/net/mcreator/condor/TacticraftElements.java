/*
 * Walks the annotations Forge recorded when it scanned the tacticraft mod file and constructs each
 * tagged class reflectively. It sorts the result, then runs initElements on each element, which is
 * where elements fill the public items and entities lists that Tacticraft reads during registry
 * events.
 */
package net.mcreator.condor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of this mod tagged @ModElement.Tag, constructs each with this instance, and lets
 * them add their items and entity types in sortid order.
 */
public class TacticraftElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TacticraftElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tacticraft").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking TacticraftElements fails
					// here, and the catch below turns that into a RuntimeException that aborts
					// loading.
					elements.add((ModElement) clazz.getConstructor(TacticraftElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so suppliers land in items and entities in sortid
		// order; Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TacticraftElements elements;
		protected final int sortid;

		public ModElement(TacticraftElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: comparing an element with sortid 5 to one with 93 gives -88, so
			// the first sorts ahead.
			return sortid - other.sortid;
		}
	}
}
