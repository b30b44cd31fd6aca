/*
 * Defines one armor material and adds a single chest armor item built from it, registered as
 * tan3body, with a texture path picked by slot. The item is queued as a supplier in the shared
 * element list and captures the material made in initElements, so it is only constructed when that
 * supplier runs. Static fields receive registered items by name.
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
public class Tan3Item extends TacticraftElements.ModElement {

	/**
	 * Each holder is filled by Forge with the item registered under the given name, and it is null
	 * before that.
	 */
	@ObjectHolder("tacticraft:tan3helmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:tan3body")
	public static final Item body = null;
	@ObjectHolder("tacticraft:tan3legs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:tan3boots")
	public static final Item boots = null;

	public Tan3Item(TacticraftElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base for the slot's index is scaled by 37, so index 0 gives 13 × 37 = 481
				// and index 2 gives 16 × 37 = 592. Only indexes 0 to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 yields 16, and the other indexes yield 0 or 1.
				return new int[]{1, 0, 16, 1}[slot.func_188454_b()];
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
				return "tan3";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the legs slot the path uses layer 2, and otherwise it uses layer 1,
						// which is what this chest item gets.
						return "tacticraft:textures/models/armor/tan_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tan3body"));
	}

}
