// Stand-in for Minecraft's client start, not the real class: it loads the mods and prints what they registered.
package net.minecraft.client.main;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's client start, which launches the game, this only prints each registered item
 * (armor with its stats), then each entity type.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				System.out.printf("item %-40s %-5s protection %2d durability %3d toughness %.1f%n", item.getRegistryName(), armor.func_185083_B_(),
						armor.func_200881_e(), item.func_77612_l(), armor.func_200880_d().func_200901_e());
			} else {
				System.out.printf("item %-40s durability %3d%n", item.getRegistryName(), item.func_77612_l());
			}
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName());
	}
}
