/*
 * Registers one hoe, light_hoe, built lazily from a supplier with an inline tier; Forge injects
 * the registered instance into the static block holder afterwards.
 */
package net.mcreator.overpoweredarmorandweapons.item;

import net.mcreator.overpoweredarmorandweapons.OverpoweredArmorAndWeaponsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredArmorAndWeaponsModElements.ModElement.Tag
public class LightHoeItem extends OverpoweredArmorAndWeaponsModElements.ModElement {
	@ObjectHolder("overpowered_armor_and_weapons:light_hoe")
	public static final Item block = null;
	public LightHoeItem(OverpoweredArmorAndWeaponsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants, here 2997 as its first value rather than the 29979
		// used by the axe and pickaxe. The repair ingredient is read from LightIngotItem.block at
		// call time, so it needs that item already registered. The 0 and 6f after the tier are
		// passed straight to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2997;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.block));
			}
		}, 0, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_hoe"));
	}
}
