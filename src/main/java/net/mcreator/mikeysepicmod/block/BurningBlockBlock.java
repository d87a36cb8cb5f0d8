/*
 * Block built from Material.f_76278_, SoundType.f_56742_ and m_60913_ values 1.5 and 6, plus a
 * client-only static hook that registers a color handler for the BURNING_BLOCK registry entry.
 */
package net.mcreator.mikeysepicmod.block;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BurningBlockBlock extends Block {
	public BurningBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler reads BiomeColors at the block position only when both world and pos are
		// non-null. If either is null it falls back to GrassColor.m_46415_ with the fixed pair 0.5
		// and 1.0. The hook has an effect only once it is registered as a listener for
		// RegisterColorHandlersEvent.Block.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), MikeysEpicModModBlocks.BURNING_BLOCK.get());
	}
}
