/*
 * Runs the example loader once before all tests, capturing what it prints. The tests then check
 * that one loaded state: registered ids against the static holders, the light armor material and
 * textures, the tools' kinds and repair ingredients, the super hoe, and the Lightfood procedure's
 * effects. Every test reads the same static holders and registries, so all of them depend on
 * loadTheMod succeeding, and none resets that state.
 */
package net.mcreator.overpoweredarmorandweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.overpoweredarmorandweapons.item.LightArmorItem;
import net.mcreator.overpoweredarmorandweapons.item.LightAxeItem;
import net.mcreator.overpoweredarmorandweapons.item.LightHoeItem;
import net.mcreator.overpoweredarmorandweapons.item.LightIngotItem;
import net.mcreator.overpoweredarmorandweapons.item.LightPickaxeItem;
import net.mcreator.overpoweredarmorandweapons.item.LightShovelItem;
import net.mcreator.overpoweredarmorandweapons.item.LightSwordItem;
import net.mcreator.overpoweredarmorandweapons.item.LightfoodItem;
import net.mcreator.overpoweredarmorandweapons.item.SuperHoeItem;
import net.mcreator.overpoweredarmorandweapons.procedures.LightfoodKiedyJedzenieZostaloZjedzoneProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/** The example loads the mod once, as a player starts it, for every test. */
class OverpoweredArmorAndWeaponsModTest {
	/**
	 * After loading it holds one registry key per line, which the first test counts and matches.
	 */
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void loadTheMod() throws Exception {
		PrintStream console = System.out;
		// Redirected only around the loader call; the finally block restores the console even when
		// loading throws.
		System.setOut(new PrintStream(printed, true));
		try {
			LoadMod.main(new String[0]);
		} finally {
			System.setOut(console);
		}
	}

	@Test
	void everyElementRegistersItsItemsAndTheirHoldersAreFilled() {
		// Parallel arrays: index i of each names the same item, so index 10 pairs light_ingot with
		// LightIngotItem.block. Reordering one array alone breaks every check.
		String[] ids = {"light_armor_helmet", "light_armor_chestplate", "light_armor_leggings", "light_armor_boots", "light_pickaxe", "light_axe", "light_sword", "light_shovel", "light_hoe", "super_hoe", "light_ingot", "lightfood"};
		Item[] holders = {LightArmorItem.helmet, LightArmorItem.body, LightArmorItem.legs, LightArmorItem.boots, LightPickaxeItem.block, LightAxeItem.block, LightSwordItem.block, LightShovelItem.block, LightHoeItem.block, SuperHoeItem.block, LightIngotItem.block, LightfoodItem.block};
		List<String> lines = printed.toString().lines().toList();
		// An exact count, so an extra registered item fails even when every expected id is
		// present.
		assertEquals(ids.length, lines.size());
		for (int i = 0; i < ids.length; i++) {
			assertTrue(lines.contains("overpowered_armor_and_weapons:" + ids[i]), ids[i]);
			assertNotNull(holders[i], ids[i]);
			// The holder must be the very object registered under that id, not merely an equal
			// one.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("overpowered_armor_and_weapons", ids[i])), holders[i], ids[i]);
		}
	}

	@Test
	void lightArmorSharesOneMaterialPerSlotAndShipsItsTextures() {
		// In slot order: feet, legs, chest, head.
		Item[] pieces = {LightArmorItem.boots, LightArmorItem.legs, LightArmorItem.body, LightArmorItem.helmet};
		// Indexed by func_188454_b, the ordinal in the enum shown (FEET 0, LEGS 1, CHEST 2, HEAD
		// 3). So the boots expect 650 and 23, and the helmet expects 550 and 29.
		int[] durability = {650, 750, 800, 550};
		int[] protection = {23, 37, 35, 29};
		IArmorMaterial material = ((ArmorItem) LightArmorItem.helmet).func_200880_d();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(slot, piece.func_185083_B_());
			assertSame(material, piece.func_200880_d());
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Only the legs expect layer 2.
			assertEquals("overpowered_armor_and_weapons:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Replacing the colon turns the id into a class path resource under
			// /assets/overpowered_armor_and_weapons/, so the test fails if the image is not
			// packaged.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertEquals(5f, material.func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_netherite")), material.func_200899_b());
		// Needed because assertSame above also passes if the sound is unregistered and the
		// material returns null.
		assertNotNull(material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(LightIngotItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(LightSwordItem.block)));
	}

	@Test
	void lightToolsAreTheirKindOfToolAndRepairWithTheIngot() {
		// Map.of throws on a null or duplicate key, so an unset holder fails here, before any
		// assertion.
		Map<Item, Class<?>> tools = Map.of(LightAxeItem.block, AxeItem.class, LightPickaxeItem.block, PickaxeItem.class, LightShovelItem.block, ShovelItem.class, LightHoeItem.block, HoeItem.class, LightSwordItem.block, SwordItem.class);
		tools.forEach((tool, kind) -> {
			assertInstanceOf(kind, tool);
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(LightIngotItem.block)));
			assertFalse(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(LightArmorItem.boots)));
		});
	}

	@Test
	void superHoeAddsItsLineAfterTheTooltipAndAlwaysGlints() {
		ItemStack stack = new ItemStack(SuperHoeItem.block);
		// Mutable, because the item appends its line after the existing name line.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Super Hoe")));
		SuperHoeItem.block.func_77624_a(stack, null, tooltip, null);
		assertEquals(List.of("Super Hoe", "SUPER HOE"), tooltip.stream().map(ITextComponent::getString).toList());
		assertTrue(SuperHoeItem.block.func_77636_d(stack));
	}

	@Test
	void eatingLightfoodUsesItUpAndGivesTheEaterTheProcedureEffects() {
		LivingEntity entity = new LivingEntity();
		ItemStack food = new ItemStack(LightfoodItem.block);
		// The same stack must come back, with its count of 1 dropped to 0.
		assertSame(food, LightfoodItem.block.func_77654_b(food, null, entity));
		assertEquals(0, food.func_190916_E());
		// Health boost, fire resistance, water breathing, regeneration, resistance, night vision; speed.
		Effect[] effects = {Effects.field_180152_w, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76439_r, Effects.field_76424_c};
		for (Effect effect : effects) {
			// func_70660_b gives null for an absent effect, so a missing effect throws rather than
			// failing an assertion.
			assertEquals(480, entity.func_70660_b(effect).func_76459_b());
			assertEquals(effect == Effects.field_76424_c ? 2 : 8, entity.func_70660_b(effect).func_76458_c());
		}
	}

	@Test
	void theLightfoodProcedureReturnsQuietlyWithoutALivingEntity() {
		// None of these may throw; the missing key is logged.
		Map<String, Object> dependencies = new HashMap<>();
		LightfoodKiedyJedzenieZostaloZjedzoneProcedure.executeProcedure(dependencies);
		// HashMap takes a null value, which Map.of would reject.
		dependencies.put("entity", null);
		LightfoodKiedyJedzenieZostaloZjedzoneProcedure.executeProcedure(dependencies);
		LightfoodKiedyJedzenieZostaloZjedzoneProcedure.executeProcedure(Map.of("entity", new Entity()));
	}
}
