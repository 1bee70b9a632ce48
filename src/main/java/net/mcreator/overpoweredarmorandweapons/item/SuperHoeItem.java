/*
 * Registers super_hoe, a hoe with its own inline tier whose repair ingredient is still the light
 * ingot. It subclasses HoeItem anonymously to append a tooltip line and to add a client-only
 * boolean override. As with the other elements, construction is deferred to the supplier and Forge
 * fills the static holder.
 */
package net.mcreator.overpoweredarmorandweapons.item;

import java.util.List;

import net.mcreator.overpoweredarmorandweapons.OverpoweredArmorAndWeaponsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredArmorAndWeaponsModElements.ModElement.Tag
public class SuperHoeItem extends OverpoweredArmorAndWeaponsModElements.ModElement {
	@ObjectHolder("overpowered_armor_and_weapons:super_hoe")
	public static final Item block = null;
	public SuperHoeItem(OverpoweredArmorAndWeaponsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier values are constants; 5000 and 998f here exceed the light_hoe's 2997 and 498f.
		// The ingredient depends on LightIngotItem.block having been injected.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.block));
			}
		}, 0, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the parent adds, so the fixed SUPER HOE
				// text is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("SUPER HOE"));
			}

			// Returns true for every stack, whatever its data, and exists only on the client dist.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_hoe"));
	}
}
