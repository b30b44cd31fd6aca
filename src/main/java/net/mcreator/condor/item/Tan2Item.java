/*
 * Defines one armor material and adds a single chest armor item built from it, registered as
 * tan2body, whose texture path depends on the slot being drawn. The item goes into the shared
 * element list as a supplier, so the ArmorItem is only built when that supplier is called, reusing
 * the material created in initElements. Four static fields receive registered items by name.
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
public class Tan2Item extends TacticraftElements.ModElement {

	/**
	 * Forge fills each holder with the item registered under its name, and the field stays null
	 * until that happens.
	 */
	@ObjectHolder("tacticraft:tan2helmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:tan2body")
	public static final Item body = null;
	@ObjectHolder("tacticraft:tan2legs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:tan2boots")
	public static final Item boots = null;

	public Tan2Item(TacticraftElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by the item supplier
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A base value is looked up by the slot's index and multiplied by 33, so index 0
				// gives 13 × 33 = 429 and index 2 gives 16 × 33 = 528. The table has four entries,
				// so only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value comes straight from the table: index 2 yields 12, and the other
				// indexes yield 0 or 1.
				return new int[]{1, 0, 12, 1}[slot.func_188454_b()];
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
				return "tan2";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only for the legs slot, so for this chest item the
						// path ends in layer_1_layer_1.png.
						return "tacticraft:textures/models/armor/tan_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tan2body"));
	}

}
