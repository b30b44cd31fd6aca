/*
 * Creates one armor material and registers three ArmorItems from it, for the HEAD, CHEST and FEET
 * slots, named forestcamhelmet, forestcambody and forestcamboots. Each item is queued in
 * elements.items as its own supplier, so each is built separately when its supplier runs. All
 * three suppliers capture and share the one material instance. Forge injects the static Item
 * fields from the registry by id after registration.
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
public class ForestcamItem extends TacticraftElements.ModElement {
	@ObjectHolder("tacticraft:forestcamhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:forestcambody")
	public static final Item body = null;
	@ObjectHolder("tacticraft:forestcamlegs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:forestcamboots")
	public static final Item boots = null;
	public ForestcamItem(TacticraftElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 25, so index 1 gives 15 * 25 = 375 and index 2
				// gives 16 * 25 = 400. The slot index must lie in 0 to 3, or the array access
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are unscaled. Only index 2 rises above 1, and it returns 4.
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
				return "forestcam";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		// The three suppliers differ only in slot and registry name. All three share the texture
		// rule, which picks the _layer_2 file only for a LEGS slot and _layer_1 for HEAD, CHEST
		// and FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "tacticraft:textures/models/armor/rov_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("forestcamhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "tacticraft:textures/models/armor/rov_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("forestcambody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "tacticraft:textures/models/armor/rov_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("forestcamboots"));
	}
}
