/*
 * Checks what loading the mod produced: the makeup and order of the element list, the supplier
 * counts, the registry contents, the static holders the items fill, and the renderers registered
 * for the two projectile entities.
 */
package net.mcreator.condor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.condor.item.ArcticItem;
import net.mcreator.condor.item.HuntersBowItem;
import net.mcreator.condor.item.TacticalKniferItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class TacticraftTest {
	@Test
	void everyTaggedElementIsConstructedOnceInSortidOrder() {
		List<TacticraftElements.ModElement> elements = Game.MOD.elements.elements;
		assertEquals(27, elements.stream().filter(e -> e.getClass().getPackage().getName().endsWith(".item")).count());
		assertEquals(4, elements.stream().filter(e -> e.getClass().getPackage().getName().endsWith(".procedures")).count());
		// No class may appear twice, which would happen if a tagged class were instantiated more
		// than once.
		assertEquals(elements.size(), elements.stream().map(Object::getClass).distinct().count());
		// Neighbouring elements must have non-decreasing sortids, matching the sort in
		// TacticraftElements.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// 37 item suppliers and 2 entity-type suppliers; the next test expects the registries to
		// hold exactly these and nothing from elsewhere.
		assertEquals(37, Game.MOD.elements.items.size());
		assertEquals(2, Game.MOD.elements.entities.size());
	}

	@Test
	void loadingRegistersItemsAndEntityTypesFillsHoldersAndKeepsRenderers() {
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.getRegistryName().toString().startsWith("tacticraft:")));
		assertTrue(ForgeRegistries.ENTITIES.getValues().stream().allMatch(t -> t.getRegistryName().toString().startsWith("tacticraft:")));
		assertSame(Game.item("arctichelmet"), ArcticItem.helmet);
		// The legs holder of ArcticItem stays null after loading, while helmet is the registered
		// item.
		assertNull(ArcticItem.legs);
		assertEquals("tacticraft:entitybullethuntersbow", HuntersBowItem.arrow.getRegistryName().toString());
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		// loadEntityRenderers fills the map by entity class, and both projectile classes must map
		// to a SpriteRenderer.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		assertTrue(renderers.get(HuntersBowItem.ArrowCustomEntity.class) instanceof SpriteRenderer);
		assertTrue(renderers.get(TacticalKniferItem.ArrowCustomEntity.class) instanceof SpriteRenderer);
	}
}
