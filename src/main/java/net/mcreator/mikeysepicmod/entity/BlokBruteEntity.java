/*
 * GroundMonsterEntity subclass bound to the BLOK_BRUTE type, with the slowest speed of the ground
 * monsters at 0.22. Its other stats are health 60, armor 6, damage 8 and follow range 24, and the
 * packet constructor ignores the packet.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlokBruteEntity extends GroundMonsterEntity {
	public BlokBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeysEpicModModEntities.BLOK_BRUTE.get(), world);
	}

	public BlokBruteEntity(EntityType<BlokBruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MikeysEpicModModEntities.BLOK_BRUTE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.22, 60, 6, 8, 24);
	}
}
