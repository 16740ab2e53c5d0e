/*
 * Drops a WITHER_BONE when a class_1639 dies in a class_3218 world. The constructor subscribes
 * execute to the after-death event with the entity's world. execute skips null entities, other
 * entity types and non-class_3218 worlds.
 */
package net.mcreator.witherbonemeal.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.witherbonemeal.init.WitherBoneMealModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1639;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class WitherBoneDropProcedure {
	public WitherBoneDropProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> execute(entity.method_37908(), entity));
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1639 && world instanceof class_3218 _level)
			entity.method_5706(_level, WitherBoneMealModItems.WITHER_BONE);
	}
}
