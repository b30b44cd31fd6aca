/*
 * Defines one chest armor item, registered as tan1body, and the material it uses. initElements
 * builds an anonymous material from fixed per-slot tables and queues a supplier that creates the
 * ArmorItem, whose textures use the tan_ prefix. Forge fills the four static holders by registry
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
public class Tan1Item extends TacticraftElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under the quoted name; before that
	 * injection the field reads null.
	 */
	@ObjectHolder("tacticraft:tan1helmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:tan1body")
	public static final Item body = null;
	@ObjectHolder("tacticraft:tan1legs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:tan1boots")
	public static final Item boots = null;
	public Tan1Item(TacticraftElements instance) {
		// The base class receives the elements instance and element number 10.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is scaled by 32, so index 1 gives 15 *
				// 32 = 480 and index 3 gives 11 * 32 = 352. Only indices 0 to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 2 gives 10 and index 1 gives 0.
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
				return "tan1";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		// The supplier defers construction until the element system invokes it; the item then uses
		// the material instance built above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture path uses the tan_ prefix. LEGS selects layer_2, and every
						// other slot selects layer_1.
						return "tacticraft:textures/models/armor/tan_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tan1body"));
	}
}
