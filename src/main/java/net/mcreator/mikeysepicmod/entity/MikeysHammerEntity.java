/*
 * Projectile built on ItemProjectileEntity, bound to the MIKEYS_HAMMER type when created from a
 * spawn packet. Its other two constructors accept a type, or a type plus a shooting entity.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MikeysHammerEntity extends ItemProjectileEntity {
	public MikeysHammerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MikeysEpicModModEntities.MIKEYS_HAMMER.get(), world);
	}

	public MikeysHammerEntity(EntityType<? extends MikeysHammerEntity> type, Level world) {
		super(type, world);
	}

	public MikeysHammerEntity(EntityType<? extends MikeysHammerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MikeysEpicModModItems.HAMMER_BULLET.get());
	}
}
