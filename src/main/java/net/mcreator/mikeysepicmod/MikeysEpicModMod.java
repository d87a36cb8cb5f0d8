/*
 * Mod entry point that the loader builds from the @Mod annotation. Its constructor takes the mod
 * event bus and passes it to the REGISTRY of each of the seven init classes, so the entries those
 * classes declare are registered on that bus.
 */
package net.mcreator.mikeysepicmod;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModBlocks;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModFeatures;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModFluidTypes;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModFluids;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModItems;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mikeys_epic_mod")
public class MikeysEpicModMod {
	public static final String MODID = "mikeys_epic_mod";

	public MikeysEpicModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MikeysEpicModModBlocks.REGISTRY.register(bus);
		MikeysEpicModModItems.REGISTRY.register(bus);
		MikeysEpicModModEntities.REGISTRY.register(bus);
		MikeysEpicModModFeatures.REGISTRY.register(bus);
		MikeysEpicModModFluidTypes.REGISTRY.register(bus);
		MikeysEpicModModFluids.REGISTRY.register(bus);
		MikeysEpicModModParticleTypes.REGISTRY.register(bus);
	}
}
