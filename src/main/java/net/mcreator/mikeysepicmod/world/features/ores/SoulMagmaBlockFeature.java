/*
 * An ore feature built on OreConfiguration's codec, adding nothing to vanilla ore placement.
 */
package net.mcreator.mikeysepicmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SoulMagmaBlockFeature extends OreFeature {
	public SoulMagmaBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
