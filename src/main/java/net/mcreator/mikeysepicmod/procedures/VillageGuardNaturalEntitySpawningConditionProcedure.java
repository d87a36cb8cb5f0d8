/*
 * Allows a natural guard spawn only where at least one villager stands inside a box 64 blocks wide
 * on every axis, centred on the spawn point, so 32 blocks each way; ModTest expects z 30 to pass
 * and z 40 to fail.
 */
package net.mcreator.mikeysepicmod.procedures;

import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VillageGuardNaturalEntitySpawningConditionProcedure {
	public static boolean execute(ServerLevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty();
	}
}
