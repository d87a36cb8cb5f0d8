/*
 * Makes a one-per-stack weapon whose use passes a flamethrower projectile factory to
 * ItemProjectileEntity.shoot, which fires it along the player's look. Building is deferred to
 * shoot, and ModTest expects a shot only on the server, owned by the player and not collectable.
 */
package net.mcreator.mikeysepicmod.item;

import net.mcreator.mikeysepicmod.entity.FlamethrowerEntity;
import net.mcreator.mikeysepicmod.entity.ItemProjectileEntity;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		// A stack limit of one keeps the weapon from stacking.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity type comes from the mod's registry at call time, so the item must not be used
		// before entities are registered.
		return ItemProjectileEntity.shoot(world, entity, hand, () -> new FlamethrowerEntity(MikeysEpicModModEntities.FLAMETHROWER.get(), entity, world));
	}
}
