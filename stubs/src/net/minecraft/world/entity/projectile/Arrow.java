// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }
	public Arrow(Level level, LivingEntity shooter) { super(EntityType.f_20548_, shooter, level); }
	/**
	 * Always the same item, with no potion data.
	 */
	protected ItemStack m_7941_() { return new ItemStack(Items.f_42412_); }
}
