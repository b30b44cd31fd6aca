/*
 * Builds one armor material and registers a single chest-slot armor item with it as "arc2body".
 * The constructor hands this element and the number 20 to TacticraftElements. initElements queues
 * the item's supplier in elements.items, and Forge fills the four static fields by registry name
 * afterwards.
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
public class Arc2Item extends TacticraftElements.ModElement {
	/**
	 * Forge assigns these fields from the registry by name; any name that nothing registers stays
	 * null.
	 */
	@ObjectHolder("tacticraft:arc2helmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:arc2body")
	public static final Item body = null;
	@ObjectHolder("tacticraft:arc2legs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:arc2boots")
	public static final Item boots = null;

	public Arc2Item(TacticraftElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the other elements, scaled by 33: index 2 gives 16 * 33 =
				// 528, index 3 gives 11 * 33 = 363, and an index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; the entry at index 2 is 12 here.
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
				return "arc2";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		// The supplier builds the item only when called.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to the "_2.png" layer; the chest item normally resolves to
				// "arc_layer_1_layer_1.png".
				return "tacticraft:textures/models/armor/arc_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arc2body"));

	}

}
