// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public abstract class LivingEntity extends Entity {
	private final Set<Effect> effects = new HashSet<>();

	/**
	 * Drops duration and amplifier and always returns true here.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.add(effect.func_188419_a());
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.contains(effect);
	}
}
