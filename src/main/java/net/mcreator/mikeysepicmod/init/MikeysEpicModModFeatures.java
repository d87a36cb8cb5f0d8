/*
 * Creates the mod's deferred register for world-generation features under the mikeys_epic_mod
 * namespace and registers one feature, soul_magma_block, built by SoulMagmaBlockFeature's
 * constructor.
 */
package net.mcreator.mikeysepicmod.init;

import net.mcreator.mikeysepicmod.world.features.ores.SoulMagmaBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MikeysEpicModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mikeys_epic_mod");
	/**
	 * The constructor reference runs only when the register fires, so SOUL_MAGMA_BLOCK.get() is
	 * usable only after REGISTRY has been attached to the mod event bus.
	 */
	public static final RegistryObject<Feature<?>> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block", SoulMagmaBlockFeature::new);
}
