/*
 * Registers one HEAD ArmorItem named militarynightvision1helmet with its own armor material. While
 * the helmet is worn, it runs MilitaryNightVisionHelmetTickEventProcedure on each armor tick. The
 * tick hook first lets ArmorItem do its own per-tick work, then passes the wearing player to the
 * procedure in a map. Textures come from the mil_ armor files rather than the rov_ files used by
 * the other armor classes here.
 */
package net.mcreator.condor.item;

import java.util.HashMap;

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
public class MilitaryNightVision1Item extends TacticraftElements.ModElement {
	@ObjectHolder("tacticraft:militarynightvision1helmet")
	public static final Item helmet = null;
	@ObjectHolder("tacticraft:militarynightvision1body")
	public static final Item body = null;
	@ObjectHolder("tacticraft:militarynightvision1legs")
	public static final Item legs = null;
	@ObjectHolder("tacticraft:militarynightvision1boots")
	public static final Item boots = null;
	public MilitaryNightVision1Item(TacticraftElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other materials here, every slot gets a nonzero value: 2, 5, 6 and 2
				// for indices 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "militarynightvision1";
			}

			public float func_200901_e() {
				// This returns 0.0F where the other materials in these files return 0.2F.
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "tacticraft:textures/models/armor/mil_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps ArmorItem's own per-tick behaviour ahead of the
				// procedure call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick. The procedure gets its inputs only through
					// this map, with the player stored under the key entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MilitaryNightVisionHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("militarynightvision1helmet"));
	}
}
