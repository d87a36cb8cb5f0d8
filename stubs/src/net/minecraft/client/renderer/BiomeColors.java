// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * This stub uses an empty resolver, while the game's resolver computes each biome's grass
	 * colour.
	 */
	public static final ColorResolver f_108789_ = new ColorResolver() {};
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level.m_6171_(pos, f_108789_); }
}
