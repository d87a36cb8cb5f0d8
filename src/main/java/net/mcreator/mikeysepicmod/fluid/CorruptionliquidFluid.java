/*
 * Describes the corruption liquid as a Forge flowing fluid in two forms, a still source and a
 * flowing form, built from one shared set of properties. Source and Flowing both hand PROPERTIES
 * to their Forge base class, so either form reports the same fluid type, bucket and block.
 */
package net.mcreator.mikeysepicmod.fluid;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModBlocks;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModFluidTypes;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModFluids;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CorruptionliquidFluid {
	/**
	 * Each link is a supplier, read only when the fluid asks for it, so the registry objects need
	 * not exist yet when this class loads; the block supplier casts to LiquidBlock and throws if
	 * that entry is any other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MikeysEpicModModFluidTypes.CORRUPTIONLIQUID_TYPE.get(), () -> MikeysEpicModModFluids.CORRUPTIONLIQUID.get(),
			() -> MikeysEpicModModFluids.FLOWING_CORRUPTIONLIQUID.get()).bucket(() -> MikeysEpicModModItems.CORRUPTIONLIQUID_BUCKET.get()).block(() -> (LiquidBlock) MikeysEpicModModBlocks.CORRUPTIONLIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
