/*
 * Registers one shovel, light_shovel, whose inline tier of constants is built lazily by the
 * supplier before Forge fills the static block holder.
 */
package net.mcreator.overpoweredarmorandweapons.item;

import net.mcreator.overpoweredarmorandweapons.OverpoweredArmorAndWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredArmorAndWeaponsModElements.ModElement.Tag
public class LightShovelItem extends OverpoweredArmorAndWeaponsModElements.ModElement {
	@ObjectHolder("overpowered_armor_and_weapons:light_shovel")
	public static final Item block = null;
	public LightShovelItem(OverpoweredArmorAndWeaponsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Apart from its first value of 2997, the tier returns the same numbers as the pickaxe's.
		// Its repair ingredient reads LightIngotItem.block at call time and is null before
		// injection. The 1f and 25f after the tier are handed to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2997;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.block));
			}
		}, 1f, 25f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_shovel"));
	}
}
