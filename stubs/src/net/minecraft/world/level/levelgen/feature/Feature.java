// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public class Feature<FC> {
	/**
	 * This stub does not keep the codec, whereas the game's Feature builds its config codec from
	 * it.
	 */
	public Feature(Codec<FC> codec) {}
}
