/*
 * Harmful mob effect whose only behaviour is to pass the affected entity to the flash-fire
 * procedure from its m_6385_ hook.
 */
package net.mcreator.weaponsarmory.potion;

import net.mcreator.weaponsarmory.procedures.FlashFireQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlashFireMobEffect extends MobEffect {
	public FlashFireMobEffect() {
		// The second argument is the effect's colour, given as a signed int.
		super(MobEffectCategory.HARMFUL, -39424);
	}

	/**
	 * The test expects 340 fire ticks on a player after this runs.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlashFireQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}
}
