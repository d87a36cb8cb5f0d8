package net.mcreator.mikeysepicmod.fluid;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModBlocks;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModFluidTypes;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModFluids;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CorruptionliquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MikeysEpicModModFluidTypes.CORRUPTIONLIQUID_TYPE.get(), () -> MikeysEpicModModFluids.CORRUPTIONLIQUID.get(),
			() -> MikeysEpicModModFluids.FLOWING_CORRUPTIONLIQUID.get()).bucket(() -> MikeysEpicModModItems.CORRUPTIONLIQUID_BUCKET.get()).block(() -> (LiquidBlock) MikeysEpicModModBlocks.CORRUPTIONLIQUID.get());

	private CorruptionliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptionliquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CorruptionliquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
