/*
 * GroundMonsterEntity subclass bound to the ROCKY type, the weakest of the set with speed 0.3,
 * health 10, armor 2, damage 2 and follow range 16. Its packet constructor ignores the packet.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockyEntity extends GroundMonsterEntity {
	public RockyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeysEpicModModEntities.ROCKY.get(), world);
	}

	public RockyEntity(EntityType<RockyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MikeysEpicModModEntities.ROCKY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 10, 2, 2, 16);
	}
}
