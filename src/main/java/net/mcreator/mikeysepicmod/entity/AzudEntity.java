/*
 * GroundMonsterEntity subclass whose own code only binds the AZUD type. The packet constructor
 * discards the packet and delegates with that type, and init sets up its ground spawn placement.
 * createAttributes passes speed 0.3, health 20, armor 0, damage 3 and follow range 16.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AzudEntity extends GroundMonsterEntity {
	public AzudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeysEpicModModEntities.AZUD.get(), world);
	}

	public AzudEntity(EntityType<AzudEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MikeysEpicModModEntities.AZUD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 20, 0, 3, 16);
	}
}
