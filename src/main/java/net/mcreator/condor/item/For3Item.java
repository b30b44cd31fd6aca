/*
 * Builds an armor material and registers one chest ArmorItem named for3body. The item is added to
 * elements.items as a supplier, so it is not created until that supplier runs. Forge injects the
 * four static Item fields from the registry by their tacticraft ids after registration.
 * Slot-dependent values come from four-entry tables indexed by slot.func_188454_b().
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
public class For3Item extends TacticraftElements.ModElement {
	@ObjectHolder("tacticraft:for3helmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:for3body")
	public static final Item body = null;
	@ObjectHolder("tacticraft:for3legs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:for3boots")
	public static final Item boots = null;
	public For3Item(TacticraftElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Because the supplier lambda captures this instance, every item created from it uses this
		// same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407. An index beyond 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled, so index 2 yields 16 and index 1 yields 0.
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
				return "for3";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in 2 only for the LEGS slot and in 1 otherwise, so CHEST gets
				// rov_layer_1_layer_1.png.
				return "tacticraft:textures/models/armor/rov_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("for3body"));
	}
}
