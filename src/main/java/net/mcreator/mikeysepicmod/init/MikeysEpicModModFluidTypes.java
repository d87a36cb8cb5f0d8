/*
 * Registers one Forge fluid type, corruptionliquid, in the FLUID_TYPES registry under the
 * mikeys_epic_mod namespace.
 */
package net.mcreator.mikeysepicmod.init;

import net.mcreator.mikeysepicmod.fluid.types.CorruptionliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikeysEpicModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mikeys_epic_mod");
	/**
	 * The lambda delays construction until registration. The id corruptionliquid matches the
	 * source fluid's id in MikeysEpicModModFluids.
	 */
	public static final RegistryObject<FluidType> CORRUPTIONLIQUID_TYPE = REGISTRY.register("corruptionliquid", () -> new CorruptionliquidFluidType());
}
