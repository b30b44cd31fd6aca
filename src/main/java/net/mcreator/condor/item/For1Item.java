/*
 * Builds one armor material and registers a single chest-slot armor item with it as "for1body".
 * Its numbers match Arc1Item; only the name and the "rov" texture prefix differ. The constructor
 * passes this element and the number 16 to TacticraftElements, and initElements queues the
 * supplier in elements.items.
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
public class For1Item extends TacticraftElements.ModElement {
	/**
	 * Forge assigns these from the registry by name; unregistered names remain null.
	 */
	@ObjectHolder("tacticraft:for1helmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:for1body")
	public static final Item body = null;
	@ObjectHolder("tacticraft:for1legs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:for1boots")
	public static final Item boots = null;

	public For1Item(TacticraftElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base table times 32: index 2 gives 16 * 32 = 512, index 0 gives 13 * 32 = 416;
				// an index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; index 2 yields 10.
				return new int[]{1, 0, 10, 1}[slot.func_188454_b()];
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
				return "for1";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		// The supplier delays creating the item until the framework calls it.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Non-LEGS slots such as CHEST resolve to "rov_layer_1_layer_1.png".
				return "tacticraft:textures/models/armor/rov_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("for1body"));

	}

}
