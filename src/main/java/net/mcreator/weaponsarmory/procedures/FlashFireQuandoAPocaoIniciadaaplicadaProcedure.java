/*
 * Calls m_20254_ with 17 on the given entity, doing nothing when it is null.
 */
package net.mcreator.weaponsarmory.procedures;

import net.minecraft.world.entity.Entity;

public class FlashFireQuandoAPocaoIniciadaaplicadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(17);
	}
}
