/*
 * Reads the "entity" entry of a dependency map and, when it is a LivingEntity, passes eight
 * EffectInstance objects to its func_195064_c. All eight last 480 ticks; seven use amplifier 8 and
 * the last uses amplifier 2.
 */
package net.mcreator.overpoweredarmorandweapons.procedures;

import java.util.Map;

import net.mcreator.overpoweredarmorandweapons.OverpoweredArmorAndWeaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LightfoodKiedyJedzenieZostaloZjedzoneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, but the warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OverpoweredArmorAndWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure LightfoodKiedyJedzenieZostaloZjedzone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing, because every call below sits behind this same
		// instanceof check.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 480, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 480, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 480, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 480, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 480, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 480, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 480, 8));
		// 480 ticks is 24 seconds at the game's 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 480, 2));
	}
}
