/*
 * Defines one armor material and registers a single chest ArmorItem named for2body. The item is
 * added to elements.items as a supplier, so it is not built until that supplier runs. Forge fills
 * the four static Item fields from the registry by their tacticraft ids after registration. Each
 * per-slot value comes from a four-entry table indexed by slot.func_188454_b().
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
public class For2Item extends TacticraftElements.ModElement {
	@ObjectHolder("tacticraft:for2helmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:for2body")
	public static final Item body = null;
	@ObjectHolder("tacticraft:for2legs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:for2boots")
	public static final Item boots = null;
	public For2Item(TacticraftElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier lambda below captures this one instance, so every item it builds shares the
		// same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 33, so index 2 gives 16 * 33 = 528. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is returned unscaled, so index 2 gives 12 and index 1 gives 0.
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
				return "for2";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects the _layer_2 file. CHEST and every other slot get
				// rov_layer_1_layer_1.png.
				return "tacticraft:textures/models/armor/rov_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("for2body"));
	}
}
