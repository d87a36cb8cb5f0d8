/*
 * Projectile built on ItemProjectileEntity with three constructors. One takes a client spawn
 * packet, which it ignores in favour of the BLOK_BUSTER type, one takes a type, and one takes a
 * type and a shooter.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlokBusterEntity extends ItemProjectileEntity {
	public BlokBusterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MikeysEpicModModEntities.BLOK_BUSTER.get(), world);
	}

	public BlokBusterEntity(EntityType<? extends BlokBusterEntity> type, Level world) {
		super(type, world);
	}

	public BlokBusterEntity(EntityType<? extends BlokBusterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MikeysEpicModModItems.BLOK_PIECE.get());
	}
}
