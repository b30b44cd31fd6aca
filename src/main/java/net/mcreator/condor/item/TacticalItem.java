/*
 * Defines three armor items (helmet, body and boots) that share one armor material. initElements
 * builds the material from fixed per-slot tables, then queues three suppliers that each create an
 * ArmorItem for its own slot. Every item reports the same texture rule. Forge fills the four
 * static holders by registry name, and tacticallegs is among them.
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
public class TacticalItem extends TacticraftElements.ModElement {
	/**
	 * These static finals are injected by Forge with the registered item of the quoted name; until
	 * then they stay null.
	 */
	@ObjectHolder("tacticraft:tacticalhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:tacticalbody")
	public static final Item body = null;
	@ObjectHolder("tacticraft:tacticallegs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:tacticalboots")
	public static final Item boots = null;
	public TacticalItem(TacticraftElements instance) {
		// Element number 5 is handed to the base class together with the shared elements instance.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 25; index 1 gives 15 *
				// 25 = 375 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by slot index; index 2 gives 4, and indices 0 and 3 give 1.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tactical";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		// Each supplier builds its item only when called. All three reuse the single material
		// instance, so changing the material changes every piece at once.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS alone maps to layer_2; for HEAD, CHEST and FEET the path ends in
						// layer_1.png.
						return "tacticraft:textures/models/armor/tac_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tacticalhelmet"));
		// Same construction as the helmet, differing only in the CHEST slot and the tacticalbody
		// registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tacticraft:textures/models/armor/tac_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tacticalbody"));
		// The boots differ only in slot and name. No supplier here is registered under
		// tacticallegs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tacticraft:textures/models/armor/tac_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tacticalboots"));
	}
}
