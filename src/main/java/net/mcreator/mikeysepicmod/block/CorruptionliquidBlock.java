/*
 * Liquid block for the CORRUPTIONLIQUID fluid. The fluid is passed as a supplier, so its registry
 * entry is only looked up when the supplier is called, not when this block is constructed.
 */
package net.mcreator.mikeysepicmod.block;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptionliquidBlock extends LiquidBlock {
	public CorruptionliquidBlock() {
		super(() -> MikeysEpicModModFluids.CORRUPTIONLIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
