// Stand-in for the game.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class MobEffect {
protected MobEffect(MobEffectCategory category, int color) {}
/**
 * Empty here; the game's version applies attribute modifiers.
 */
public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
}
