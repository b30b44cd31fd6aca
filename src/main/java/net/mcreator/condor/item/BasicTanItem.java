/*
 * Builds one armor material and registers a HEAD, a CHEST and a FEET armor item with it as
 * "basictanhelmet", "basictanbody" and "basictanboots". The numbers match BasicMulticamItem; only
 * the name string and the "tan" texture prefix differ. The constructor passes this element and the
 * number 1 to TacticraftElements. initElements queues the three suppliers, and Forge later fills
 * the four holders by name.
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
public class BasicTanItem extends TacticraftElements.ModElement {
	/**
	 * Forge resolves these by registry name after registration; a name that no item uses leaves
	 * its field null.
	 */
	@ObjectHolder("tacticraft:basictanhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:basictanbody")
	public static final Item body = null;
	@ObjectHolder("tacticraft:basictanlegs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:basictanboots")
	public static final Item boots = null;

	public BasicTanItem(TacticraftElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base table scaled by 25: index 2 gives 16 * 25 = 400; any index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values without scaling; index 2 yields 4.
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

			// Exists only in the client build under @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "basictan";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		// Helmet supplier; it shares the material with the body and boots below.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to "tan_layer_1_layer_2.png"; all other slots map to
				// "tan_layer_1_layer_1.png".
				return "tacticraft:textures/models/armor/tan_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basictanhelmet"));

		// Body supplier with the same texture rule.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tacticraft:textures/models/armor/tan_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basictanbody"));

		// Boots supplier; FEET is not LEGS, so it takes the "_1.png" layer.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tacticraft:textures/models/armor/tan_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basictanboots"));

	}

}
