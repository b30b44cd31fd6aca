/*
 * Tests the armour items of the loaded mod; the first call to any Game method runs Game's static
 * initialiser, which loads the mod. It checks each listed piece's stats and textures, the creative
 * tab of every item, the night-vision effect on an armour tick, and how the blizzard ghillie
 * procedure treats its entity.
 */
package net.mcreator.condor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.condor.procedures.BlizzardGhillieHelmetTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	private final World world = new World(false);

	@Test
	void piecesTakeSlotProtectionDurabilityAndToughnessFromTheirMaterial() {
		// Columns: registry name, slot, protection, durability, toughness, texture prefix; for
		// example, basictanboots covers the feet with protection 1 and durability 325.
		Object[][] expected = {{"tac4body", EquipmentSlotType.CHEST, 30, 592, 0.2F, "tac"}, {"basictanhelmet", EquipmentSlotType.HEAD, 1, 275, 0.2F, "tan"},
				{"basictanboots", EquipmentSlotType.FEET, 1, 325, 0.2F, "tan"}, {"riotvisorhelmet", EquipmentSlotType.HEAD, 8, 385, 0F, "riot"},
				{"militarynightvisionhelmet", EquipmentSlotType.HEAD, 2, 275, 0F, "mil"}};
		for (Object[] piece : expected) {
			ArmorItem armour = (ArmorItem) Game.item((String) piece[0]);
			assertEquals(piece[1], armour.func_185083_B_());
			assertEquals(piece[2], armour.func_200881_e());
			assertEquals(piece[3], armour.func_77612_l());
			assertEquals(piece[4], armour.func_200880_d().func_200901_e());
			// For basictanhelmet this expects
			// tacticraft:textures/models/armor/tan_layer_1_layer_1.png for its own slot and the
			// same path ending in _layer_2.png when asked for the legs.
			String texture = "tacticraft:textures/models/armor/" + piece[5] + "_layer_1_layer_";
			assertEquals(texture + "1.png", armour.getArmorTexture(new ItemStack(armour), null, armour.func_185083_B_(), null));
			assertEquals(texture + "2.png", armour.getArmorTexture(new ItemStack(armour), null, EquipmentSlotType.LEGS, null));
		}
		// Every registered item, armour or not, must return the same creative tab object.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
	}

	@Test
	void nightVisionHelmetsGiveTheirWearerNightVisionEachArmourTick() {
		for (String helmet : new String[]{"militarynightvisionhelmet", "militarynightvision1helmet", "militarynightvision2helmet"}) {
			ItemStack worn = new ItemStack(Game.item(helmet));
			ServerPlayerEntity wearer = Game.player(world, false);
			// Index 3 of the armour list is the head slot, so the helmet counts as worn.
			wearer.field_71071_by.field_70460_b.set(3, worn);
			worn.func_77973_b().onArmorTick(worn, world, wearer);
			EffectInstance effect = wearer.func_70660_b(Effects.field_76439_r);
			// At 200 ticks or fewer the game fades night vision in and out, so each tick must give more.
			assertEquals(220, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
			assertFalse(effect.func_188418_e());
		}
	}

	@Test
	void blizzardGhillieProcedureMakesOnlyALivingEntityInvisible() {
		LivingEntity living = new LivingEntity(null, world) {
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		BlizzardGhillieHelmetTickEventProcedure.executeProcedure(dependencies);
		EffectInstance effect = living.func_70660_b(Effects.field_76441_p);
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());

		// The non-living ItemEntity case asserts nothing; the call only has to return without
		// throwing.
		dependencies.put("entity", new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a));
		BlizzardGhillieHelmetTickEventProcedure.executeProcedure(dependencies);
		// An empty map has no entity, so only the missing-dependency line is printed; trim drops
		// the line break that println adds.
		assertEquals("Failed to load dependency entity for procedure BlizzardGhillieHelmetTickEvent!",
				Game.stderrOf(() -> BlizzardGhillieHelmetTickEventProcedure.executeProcedure(new HashMap<>())).trim());
	}
}
