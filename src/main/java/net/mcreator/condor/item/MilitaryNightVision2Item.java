/*
 * Defines one head-slot armor item and four static item holders. initElements builds a single
 * anonymous material and then queues a supplier that, when called, creates the helmet bound to
 * that material. The helmet chooses its texture path by slot and, on every armor tick, hands the
 * wearing player to a shared procedure in a one-entry map.
 */
package net.mcreator.condor.item;

import net.mcreator.condor.TacticraftElements;
import net.mcreator.condor.procedures.MilitaryNightVisionHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TacticraftElements.ModElement.Tag
public class MilitaryNightVision2Item extends TacticraftElements.ModElement {
	/**
	 * Forge fills this static field from the item registry by the annotated name once injection
	 * runs; before then, or if no item has that name, it reads as null. The same holds for the
	 * three holders below.
	 */
	@ObjectHolder("tacticraft:militarynightvision2helmet")
	public static final Item helmet = null;

	@ObjectHolder("tacticraft:militarynightvision2body")
	public static final Item body = null;

	@ObjectHolder("tacticraft:militarynightvision2legs")
	public static final Item legs = null;

	@ObjectHolder("tacticraft:militarynightvision2boots")
	public static final Item boots = null;


	public MilitaryNightVision2Item(TacticraftElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier below, so every helmet
		// that supplier builds shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 25;
				// index 3 picks 11, giving 275. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, same range rule, no scaling: index 3 yields 2 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// Client-only, so this method is absent on a dedicated server and must not be reached
			// from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "militarynightvision2";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Wrapping the item in a supplier means the ArmorItem is built only when the element list
		// invokes it, not during initElements; the registry name is set on the instance the
		// supplier returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Stack, entity and type are ignored; only LEGS selects layer 2, so a helmet worn
				// on HEAD resolves to mil_layer_1_layer_1.png.
				return "tacticraft:textures/models/armor/mil_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs first and the procedure after it, within the
				// same tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick the helmet is worn; its single entry, under
					// the key entity, is the wearing player.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MilitaryNightVisionHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("militarynightvision2helmet"));
	}
}
