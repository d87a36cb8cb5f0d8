/*
 * Abstract AbstractArrow subclass that also reports an item stack. Subclasses supply the stack
 * through m_7846_, which m_7941_ returns, and spawn packets go through NetworkHooks. The static
 * shoot helper creates, aims and spawns one projectile when a player uses an item.
 */
package net.mcreator.mikeysepicmod.entity;

import java.util.function.Supplier;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so each subclass defines its stack in one place for both methods.
		return m_7846_();
	}

	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, Supplier<? extends ItemProjectileEntity> projectile) {
		// A projectile is built and added only when world.f_46443_ is false. Otherwise the
		// supplier is never called and nothing spawns.
		if (!world.f_46443_) {
			ItemProjectileEntity shot = projectile.get();
			// Marked DISALLOWED, so a landed shot cannot be picked up as an item.
			shot.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			Vec3 look = entity.m_20154_();
			// Aims along the player's look vector with 2 and 0 as the last two m_6686_ arguments.
			// The starting position is whatever the supplier's constructor set.
			shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(shot);
		}
		// The held stack is returned unchanged, with world.f_46443_ as the flag passed to
		// m_19092_, so the returned result differs by side. The stack is not reduced here.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
