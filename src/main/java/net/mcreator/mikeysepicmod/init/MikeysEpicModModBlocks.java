/*
 * Registers seven blocks under the mikeys_epic_mod namespace and hooks block color registration on
 * the client. Each RegistryObject holds a supplier, so the block instances are built only when
 * REGISTRY is processed, and none can be read through get() before then.
 */
package net.mcreator.mikeysepicmod.init;

import net.mcreator.mikeysepicmod.block.BlokBlockBlock;
import net.mcreator.mikeysepicmod.block.BlokBlockGreenBlock;
import net.mcreator.mikeysepicmod.block.BlokBruteBlockBlock;
import net.mcreator.mikeysepicmod.block.BurningBlockBlock;
import net.mcreator.mikeysepicmod.block.CorruptionliquidBlock;
import net.mcreator.mikeysepicmod.block.MagmaHeadBlock;
import net.mcreator.mikeysepicmod.block.SoulMagmaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikeysEpicModModBlocks {
	/**
	 * The first argument of each register call becomes the block's id, so renaming an entry
	 * changes which block existing saves refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mikeys_epic_mod");
	public static final RegistryObject<Block> BURNING_BLOCK = REGISTRY.register("burning_block", () -> new BurningBlockBlock());
	public static final RegistryObject<Block> BLOK_BLOCK = REGISTRY.register("blok_block", () -> new BlokBlockBlock());

	public static final RegistryObject<Block> BLOK_BRUTE_BLOCK = REGISTRY.register("blok_brute_block", () -> new BlokBruteBlockBlock());
	public static final RegistryObject<Block> BLOK_BLOCK_GREEN = REGISTRY.register("blok_block_green", () -> new BlokBlockGreenBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block", () -> new SoulMagmaBlockBlock());
	public static final RegistryObject<Block> MAGMA_HEAD = REGISTRY.register("magma_head", () -> new MagmaHeadBlock());

	public static final RegistryObject<Block> CORRUPTIONLIQUID = REGISTRY.register("corruptionliquid", () -> new CorruptionliquidBlock());

	/**
	 * Subscribed on the mod bus for the client distribution only. BurningBlockBlock is the only
	 * block that gets a color handler here, so any other tinted block needs its own call in
	 * blockColorLoad.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BurningBlockBlock.blockColorLoad(event);
		}
	}
}
