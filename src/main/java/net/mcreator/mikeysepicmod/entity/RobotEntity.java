/*
 * GroundMonsterEntity subclass bound to the ROBOT type, with speed 0.25, health 30, armor 4,
 * damage 4 and follow range 16. The packet constructor ignores the packet and delegates with that
 * type.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobotEntity extends GroundMonsterEntity {
	public RobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeysEpicModModEntities.ROBOT.get(), world);
	}

	public RobotEntity(EntityType<RobotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MikeysEpicModModEntities.ROBOT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 30, 4, 4, 16);
	}
}
