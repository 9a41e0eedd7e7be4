/*
 * Calls m_20254_(5) on the hit entity, doing nothing when either the target or the attacking
 * entity is null.
 */
package net.mcreator.blazingfire.procedures;

import net.minecraft.world.entity.Entity;

public class BlazingswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(5);
	}
}
