/*
 * GroundMonsterEntity subclass bound to the SOUL_MAGMA_MONSTER type, with speed 0.3, health 60,
 * armor 6, damage 9 and follow range 24. Its damage is the highest among the ground monsters, and
 * its packet constructor discards the packet.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulMagmaMonsterEntity extends GroundMonsterEntity {
	public SoulMagmaMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeysEpicModModEntities.SOUL_MAGMA_MONSTER.get(), world);
	}

	public SoulMagmaMonsterEntity(EntityType<SoulMagmaMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MikeysEpicModModEntities.SOUL_MAGMA_MONSTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 60, 6, 9, 24);
	}
}
