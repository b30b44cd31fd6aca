/*
 * Builds one armor material and registers three armor items with it, for the HEAD, CHEST and FEET
 * slots, as "basicmulticamhelmet", "basicmulticambody" and "basicmulticamboots". Its numbers match
 * ArcticItem; only the name string and the "ov" texture prefix differ. The constructor passes this
 * element and the number 2 to TacticraftElements. initElements adds the three suppliers to
 * elements.items, and Forge fills the holders afterwards.
 */
package net.mcreator.condor.item;

import net.mcreator.condor.TacticraftElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TacticraftElements.ModElement.Tag
public class BasicMulticamItem extends TacticraftElements.ModElement {
	/**
	 * Each field is assigned by Forge from the item registered under its name; the field stays
	 * null if nothing is registered.
	 */
	@ObjectHolder("tacticraft:basicmulticamhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:basicmulticambody")
	public static final Item body = null;
	@ObjectHolder("tacticraft:basicmulticamlegs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:basicmulticamboots")
	public static final Item boots = null;

	public BasicMulticamItem(TacticraftElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base table times 25: index 1 gives 15 * 25 = 375, index 3 gives 11 * 25 = 275;
				// indices above 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Used without scaling; index 2 gives 4 and index 1 gives 0.
				return new int[]{1, 0, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under @OnlyIn; server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "basicmulticam";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		// Each supplier creates its own anonymous ArmorItem, but all three share one material
		// instance.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses "ov_layer_1_layer_2.png" for LEGS and "ov_layer_1_layer_1.png" for every
				// other slot.
				return "tacticraft:textures/models/armor/ov_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basicmulticamhelmet"));

		// Chest piece with the same texture selection as the helmet.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tacticraft:textures/models/armor/ov_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basicmulticambody"));

		// Boots sit in FEET, so they take the "_1.png" layer.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tacticraft:textures/models/armor/ov_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basicmulticamboots"));

	}

}
