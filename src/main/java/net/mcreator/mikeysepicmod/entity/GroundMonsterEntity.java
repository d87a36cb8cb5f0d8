/*
 * Abstract base for the mod's Monster subclasses. It sends spawn packets through Forge's
 * NetworkHooks so the client side can build the entity with its packet constructor. It also offers
 * two static helpers that each subclass calls from its own init and createAttributes.
 */
package net.mcreator.mikeysepicmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

public abstract class GroundMonsterEntity extends Monster {
	protected GroundMonsterEntity(EntityType<? extends GroundMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected static <T extends GroundMonsterEntity> void init(EntityType<T> type) {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap for the given
		// type, with Monster.m_219013_ deciding whether a spawn is allowed.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from m_21552_ and sets five attributes in argument order. For example, RobotEntity's
	 * call with 0.25, 30, 4, 4 and 16 sets speed, health, armor, damage and follow range in that
	 * order.
	 */
	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double armor, double damage, double followRange) {
		return m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, followRange);
	}
}
