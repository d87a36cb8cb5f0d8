/*
 * A client-only sprite particle. The provider holds one SpriteSet, and for each spawn request it
 * builds a GlitchParticle at the given position and velocity. That particle takes its sprite from
 * the shared set and leaves per-tick behaviour to the base class.
 */
package net.mcreator.mikeysepicmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlitchParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GlitchParticleProvider provider(SpriteSet spriteSet) {
		return new GlitchParticleProvider(spriteSet);
	}

	/**
	 * Every particle made by one provider shares that provider's SpriteSet.
	 */
	public static class GlitchParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlitchParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlitchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GlitchParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true; //should collide?
		// The factor 1f leaves vx, vy and vz unchanged, so the spawn call alone decides the
		// particle's speed.
		this.f_107215_ = vx * 1f;
		this.f_107216_ = vy * 1f;
		this.f_107217_ = vz * 1f;
		// The sprite is picked from spriteSet only here, after size, f_107225_, f_107226_ and
		// velocity have been set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_; //How the particle is rendered -- most common types are the lines which make up blocks, and the square sprite. See ParticleRenderType for more
	}

	/**
	 * This override only delegates, so each tick behaves exactly as the base class's does.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
