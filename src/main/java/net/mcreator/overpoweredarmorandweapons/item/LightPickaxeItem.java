/*
 * Registers one pickaxe, light_pickaxe, from a supplier with an inline tier of constants; Forge
 * builds the item and then injects it into the static block holder.
 */
package net.mcreator.overpoweredarmorandweapons.item;

import net.mcreator.overpoweredarmorandweapons.OverpoweredArmorAndWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredArmorAndWeaponsModElements.ModElement.Tag
public class LightPickaxeItem extends OverpoweredArmorAndWeaponsModElements.ModElement {
	@ObjectHolder("overpowered_armor_and_weapons:light_pickaxe")
	public static final Item block = null;
	public LightPickaxeItem(OverpoweredArmorAndWeaponsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's in its first, second and last two numeric values but returns
		// 27f instead of 328f. The ingredient reads LightIngotItem.block per call, which is null
		// until injection. The 1 and 6f after the tier go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 29979;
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
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_pickaxe"));
	}
}
