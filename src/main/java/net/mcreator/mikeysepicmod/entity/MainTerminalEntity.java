/*
 * GroundMonsterEntity subclass bound to the MAIN_TERMINAL type. It has the lowest speed, 0.1, and
 * the highest health (100), armor (8) and follow range (32) of the ground monsters, with damage 5.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MainTerminalEntity extends GroundMonsterEntity {
	public MainTerminalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeysEpicModModEntities.MAIN_TERMINAL.get(), world);
	}

	public MainTerminalEntity(EntityType<MainTerminalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MikeysEpicModModEntities.MAIN_TERMINAL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.1, 100, 8, 5, 32);
	}
}
