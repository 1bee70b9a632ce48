/*
 * Finds the tagged classes in the mod file's scan data and creates each one by reflection, passing
 * this object to it. The elements are then sorted, and each appends its suppliers to the shared
 * items list through initElements, before any registration happens.
 */
package net.mcreator.overpoweredarmorandweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element class of the mod that is marked with ModElement.Tag, as Forge's scan of the
 * mod file finds them, and lets each one add its items, in the order of their sortid.
 */
public class OverpoweredArmorAndWeaponsModElements {
	/**
	 * Written only by elements during construction and read once, by the mod class's registry
	 * handler.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OverpoweredArmorAndWeaponsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("overpowered_armor_and_weapons").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OverpoweredArmorAndWeaponsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting fixes item order whatever the scan gave: LightIngotItem (6) adds its supplier
		// before LightfoodItem (28). Equal sortids keep scan order, since List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OverpoweredArmorAndWeaponsModElements elements;
		protected final int sortid;
		public ModElement(OverpoweredArmorAndWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless overridden.
		 */
		public void initElements() {
		}
	}
}
