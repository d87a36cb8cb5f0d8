/*
 * GroundMonsterEntity subclass with the same Monster base, spawn placement and stats (0.28, 50, 4,
 * 7, 24) as MagmaMonsterEntity. It differs only in using the MAGMA_MONSTER_FRIENDLY registered
 * type in its packet constructor and init.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagmaMonsterFriendlyEntity extends GroundMonsterEntity {
	public MagmaMonsterFriendlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeysEpicModModEntities.MAGMA_MONSTER_FRIENDLY.get(), world);
	}

	public MagmaMonsterFriendlyEntity(EntityType<MagmaMonsterFriendlyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MikeysEpicModModEntities.MAGMA_MONSTER_FRIENDLY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.28, 50, 4, 7, 24);
	}
}
