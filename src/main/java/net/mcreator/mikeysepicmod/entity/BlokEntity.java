/*
 * Binds a GroundMonsterEntity subclass to the registered BLOK type for construction and init, and
 * passes five fixed numbers to the parent's attribute builder.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlokEntity extends GroundMonsterEntity {
	/**
	 * The spawn packet is ignored, and the type always comes from the BLOK registry entry, so that
	 * entry must already be filled.
	 */
	public BlokEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeysEpicModModEntities.BLOK.get(), world);
	}

	public BlokEntity(EntityType<BlokEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MikeysEpicModModEntities.BLOK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 20, 2, 3, 16);
	}
}
