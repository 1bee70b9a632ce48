/*
 * Registers one axe, light_axe, whose tier is an inline IItemTier of fixed constants with a
 * light-ingot repair ingredient; the supplier defers construction to Forge, which then fills the
 * static block holder.
 */
package net.mcreator.overpoweredarmorandweapons.item;

import net.mcreator.overpoweredarmorandweapons.OverpoweredArmorAndWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredArmorAndWeaponsModElements.ModElement.Tag
public class LightAxeItem extends OverpoweredArmorAndWeaponsModElements.ModElement {
	@ObjectHolder("overpowered_armor_and_weapons:light_axe")
	public static final Item block = null;
	public LightAxeItem(OverpoweredArmorAndWeaponsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every light_axe stack shares them; the
		// ingredient reads LightIngotItem.block on each call and sees null before that item is
		// injected. The 1f and 16f after the tier go straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 29979;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 328f;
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
		}, 1f, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_axe"));
	}
}
