// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	public void func_195064_c(EffectInstance effect) {
		// Replaces outright; Minecraft merges with an active effect.
		activeEffects.put(effect.func_188419_a(), effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}
}
