/*
 * Adds an edible item, registered as lightfood, through an anonymous Item subclass. Its override
 * of func_77654_b lets the base method run, then hands the eater to the procedure and returns the
 * base result.
 */
package net.mcreator.overpoweredarmorandweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.overpoweredarmorandweapons.OverpoweredArmorAndWeaponsModElements;
import net.mcreator.overpoweredarmorandweapons.procedures.LightfoodKiedyJedzenieZostaloZjedzoneProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Once Lightfood has been eaten, its procedure runs for the one who ate it.
 */
@OverpoweredArmorAndWeaponsModElements.ModElement.Tag
public class LightfoodItem extends OverpoweredArmorAndWeaponsModElements.ModElement {
	@ObjectHolder("overpowered_armor_and_weapons:lightfood")
	public static final Item block = null;
	public LightfoodItem(OverpoweredArmorAndWeaponsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The Food is built from 4 and 0.3f. The name has no namespace, so it takes the namespace
		// active when the supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The base call comes first, so its change to the stack is done before the
				// procedure runs, and its result is returned unchanged.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				// A new map for each call, keyed "entity", which is the key the procedure reads
				// the eater from.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LightfoodKiedyJedzenieZostaloZjedzoneProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("lightfood"));
	}
}
