// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity directEntity;
	public DamageSource(Entity directEntity) { this.directEntity = directEntity; }
	public Entity m_7640_() { return directEntity; }
}
