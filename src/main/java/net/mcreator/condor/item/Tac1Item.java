/*
 * Defines one chest-slot armor item and four static item holders. initElements builds a single
 * anonymous material, then registers a supplier that lazily creates the chest piece on it, with a
 * per-slot texture path under the tac_layer prefix.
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
public class Tac1Item extends TacticraftElements.ModElement {
	/**
	 * Forge fills these four static fields from the item registry by their annotated names after
	 * injection; each is null until then or if the name is not registered.
	 */
	@ObjectHolder("tacticraft:tac1helmet")
	public static final Item helmet = null;

	@ObjectHolder("tacticraft:tac1body")
	public static final Item body = null;

	@ObjectHolder("tacticraft:tac1legs")
	public static final Item legs = null;

	@ObjectHolder("tacticraft:tac1boots")
	public static final Item boots = null;


	public Tac1Item(TacticraftElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier, so every chest piece the
		// supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks a base value scaled by 32; index 2 picks 16, giving 512, and
				// index 1 picks 15, giving 480. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, unscaled and with the same bounds: index 2 yields 10 and index 1
				// yields 0.
				return new int[]{1, 0, 10, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is removed on a dedicated server and must not be called
			// from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tac1";
			}

			@Override
			public float func_200901_e() {
				// Slot-independent: 0.2F applies to every piece using this material.
				return 0.2F;
			}
		};
		// The ArmorItem is built only when the element list calls the supplier; the registry name
		// is attached to the item returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS gives layer 2; a CHEST piece uses tac_layer_1_layer_1.png.
				return "tacticraft:textures/models/armor/tac_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tac1body"));
	}
}
