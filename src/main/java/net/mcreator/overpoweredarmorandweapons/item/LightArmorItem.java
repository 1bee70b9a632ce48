/*
 * Defines a four-piece armor set that shares one inline material, queuing each piece as a supplier
 * in the element's item list during initElements. Forge later builds and registers the items, then
 * injects them into the static ObjectHolder fields by their full registry name. The pieces differ
 * only in equipment slot and registry name, and all four share a texture override that picks the
 * second layer only for the leggings slot.
 */
package net.mcreator.overpoweredarmorandweapons.item;

import net.mcreator.overpoweredarmorandweapons.OverpoweredArmorAndWeaponsModElements;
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

@OverpoweredArmorAndWeaponsModElements.ModElement.Tag
public class LightArmorItem extends OverpoweredArmorAndWeaponsModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder injection sets it after registration; the
	 * path after the colon must match a setRegistryName call below, and any read before injection
	 * sees null.
	 */
	@ObjectHolder("overpowered_armor_and_weapons:light_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("overpowered_armor_and_weapons:light_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("overpowered_armor_and_weapons:light_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("overpowered_armor_and_weapons:light_armor_boots")
	public static final Item boots = null;
	public LightArmorItem(OverpoweredArmorAndWeaponsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so a change here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is scaled by 50; for example
				// index 2 gives 16 * 50 = 800, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but without scaling, so index 1
				// gives 37.
				return new int[]{23, 37, 35, 29}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// a vanilla sound by name in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads LightIngotItem.block at call time, so the ingredient only holds the ingot
				// once that item has been injected.
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.block));
			}

			// Client-only, so this method is stripped from the server dist and must not be called
			// there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the piece's own slot: layer 2 only
				// when it is LEGS, so a helmet, chestplate or boots request yields
				// light_layer_1.png.
				return "overpowered_armor_and_weapons:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overpowered_armor_and_weapons:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overpowered_armor_and_weapons:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overpowered_armor_and_weapons:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_armor_boots"));
	}
}
