/*
 * Adds one plain item, named light_ingot in the active mod namespace. The registered instance is
 * read back through the holder field.
 */
package net.mcreator.overpoweredarmorandweapons.item;

import net.mcreator.overpoweredarmorandweapons.OverpoweredArmorAndWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that repairs the light armor, the light tools and the super hoe.
 */
@OverpoweredArmorAndWeaponsModElements.ModElement.Tag
public class LightIngotItem extends OverpoweredArmorAndWeaponsModElements.ModElement {
	/**
	 * Null until the loader writes the registered item here after registration, so reads made
	 * earlier see null.
	 */
	@ObjectHolder("overpowered_armor_and_weapons:light_ingot")
	public static final Item block = null;
	public LightIngotItem(OverpoweredArmorAndWeaponsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("light_ingot"));
	}
}
