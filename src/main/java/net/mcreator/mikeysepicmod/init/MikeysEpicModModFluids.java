/*
 * Registers the corruptionliquid fluid as a source entry and a flowing entry. On the client it
 * gives both the same block render layer. ClientSideHandler runs during client setup and reads
 * both registry objects, so the fluids must already be registered by then.
 */
package net.mcreator.mikeysepicmod.init;

import net.mcreator.mikeysepicmod.fluid.CorruptionliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikeysEpicModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mikeys_epic_mod");
	public static final RegistryObject<FlowingFluid> CORRUPTIONLIQUID = REGISTRY.register("corruptionliquid", () -> new CorruptionliquidFluid.Source());
	/**
	 * The source and flowing forms are separate registry entries with distinct ids, and each is
	 * constructed from its own nested class of CorruptionliquidFluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CORRUPTIONLIQUID = REGISTRY.register("flowing_corruptionliquid", () -> new CorruptionliquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the render type returned by RenderType.m_110466_. The layer is set
			// per fluid, so the flowing variant needs its own call below; without it, flowing
			// corruption liquid would not share the source's layer.
			ItemBlockRenderTypes.setRenderLayer(CORRUPTIONLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTIONLIQUID.get(), RenderType.m_110466_());
		}
	}
}
