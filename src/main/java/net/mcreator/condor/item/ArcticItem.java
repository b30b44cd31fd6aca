/*
 * Builds one armor material and registers three armor items with it, for the HEAD, CHEST and FEET
 * slots, named "arctichelmet", "arcticbody" and "arcticboots". No LEGS item is registered here, so
 * the "arcticlegs" holder resolves only if something else registers that name. The constructor
 * passes this element and the number 4 to TacticraftElements. initElements queues all three
 * suppliers in elements.items in that order.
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
public class ArcticItem extends TacticraftElements.ModElement {
	/**
	 * Forge sets these fields by registry name once items are registered; unregistered names stay
	 * null.
	 */
	@ObjectHolder("tacticraft:arctichelmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:arcticbody")
	public static final Item body = null;
	@ObjectHolder("tacticraft:arcticlegs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:arcticboots")
	public static final Item boots = null;

	public ArcticItem(TacticraftElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base table scaled by 25: index 0 gives 13 * 25 = 325, index 2 gives 16 * 25 =
				// 400; an index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; index 2 yields 4.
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

			// @OnlyIn limits this method to the client build, so it must not be called on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arctic";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		// All three suppliers capture the same armormaterial, so changing it changes helmet, body
		// and boots together.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet, body and boots differ only in slot and registry name; for any slot
				// but LEGS the texture is "arc_layer_1_layer_1.png".
				return "tacticraft:textures/models/armor/arc_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arctichelmet"));

		// Body entry: the same texture rule as the helmet.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tacticraft:textures/models/armor/arc_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcticbody"));

		// Boots use FEET, which is not LEGS, so they also render the "_1.png" layer.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tacticraft:textures/models/armor/arc_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcticboots"));

	}

}
