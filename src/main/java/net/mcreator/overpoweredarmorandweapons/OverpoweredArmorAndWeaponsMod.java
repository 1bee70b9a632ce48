/*
 * Gives the mod its entry point. The constructor builds the element collection and registers this
 * object on the mod event bus. When the item register event arrives, registerItems calls each
 * collected supplier, creating every item only then, in sortid order.
 */
package net.mcreator.overpoweredarmorandweapons;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overpowered_armor_and_weapons")
public class OverpoweredArmorAndWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(OverpoweredArmorAndWeaponsMod.class);
	private final OverpoweredArmorAndWeaponsModElements elements;
	public OverpoweredArmorAndWeaponsMod() {
		elements = new OverpoweredArmorAndWeaponsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
