/*
 * Builds one armor material and registers a single chest-slot armor item with it as "arc3body".
 * The constructor passes this element and the number 21 to TacticraftElements. initElements adds
 * the item's supplier to elements.items, and Forge later resolves the static fields by registry
 * name.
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
public class Arc3Item extends TacticraftElements.ModElement {
	/**
	 * Filled by Forge from the registry under the given names; a name with no registered item
	 * leaves its field null.
	 */
	@ObjectHolder("tacticraft:arc3helmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:arc3body")
	public static final Item body = null;
	@ObjectHolder("tacticraft:arc3legs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:arc3boots")
	public static final Item boots = null;

	public Arc3Item(TacticraftElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base table scaled by 37: index 2 gives 16 * 37 = 592, index 1 gives 15 * 37 =
				// 555; indices beyond 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values used as-is; index 2 yields 16, the largest of these elements.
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
				return "arc3";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		// Deferred through a supplier, so the item is built when the framework calls it.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// "_2.png" only for LEGS, otherwise "_1.png".
				return "tacticraft:textures/models/armor/arc_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arc3body"));

	}

}
