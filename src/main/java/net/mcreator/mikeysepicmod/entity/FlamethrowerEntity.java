/*
 * Projectile built on ItemProjectileEntity, bound to the FLAMETHROWER type when created from a
 * spawn packet. It otherwise takes a type, or a type and a shooting entity.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamethrowerEntity extends ItemProjectileEntity {
	public FlamethrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MikeysEpicModModEntities.FLAMETHROWER.get(), world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}
}
