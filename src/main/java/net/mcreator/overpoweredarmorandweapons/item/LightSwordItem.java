/*
 * Registers one sword, light_sword, from a supplier with an inline tier; Forge constructs it and
 * injects the result into the static block holder.
 */
package net.mcreator.overpoweredarmorandweapons.item;

import net.mcreator.overpoweredarmorandweapons.OverpoweredArmorAndWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredArmorAndWeaponsModElements.ModElement.Tag
public class LightSwordItem extends OverpoweredArmorAndWeaponsModElements.ModElement {
	@ObjectHolder("overpowered_armor_and_weapons:light_sword")
	public static final Item block = null;
	public LightSwordItem(OverpoweredArmorAndWeaponsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier returns constants, including 297f and 5 where the other light tools differ. The
		// ingredient reads LightIngotItem.block per call. The sword goes into the same ItemGroup
		// as the armor rather than the one used by the other light tools, and the 3 and 26f after
		// the tier go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2997;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 297f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.block));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("light_sword"));
	}
}
