// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health up to 20, and effects that run out with ticks.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final float MAX_HEALTH = 20;
	private float health = MAX_HEALTH;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, MAX_HEALTH));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the whole amount and always returns true; Minecraft first applies
		// invulnerability time, armour and resistance.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect());
		if (old != null && (old.amplifier() > effect.amplifier() || old.amplifier() == effect.amplifier() && old.duration() >= effect.duration()))
			return false;
		effects.put(effect.effect(), effect);
		return true;
	}

	public abstract ItemStack m_21206_();

	/**
	 * Empty here; Minecraft starts using the held item.
	 */
	public void m_6672_(InteractionHand hand) {
	}

	public void tick() {
		effects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.duration() - 1, instance.amplifier()));
		effects.values().removeIf(instance -> instance.duration() <= 0);
	}
}
