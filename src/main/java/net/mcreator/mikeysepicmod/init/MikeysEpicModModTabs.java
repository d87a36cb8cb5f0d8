/*
 * Lists the mod's items for creative-mode tabs. buildTabContentsVanilla handles two existing tabs
 * by comparing each built tab against two CreativeModeTabs constants. buildTabContentsModded
 * registers a new tab, mikeys_epic_mod:mikeys_weapons, and supplies its contents. Both handlers
 * listen on the mod event bus and fetch items through registry objects, so item and block
 * registration must be complete when the events fire.
 */
package net.mcreator.mikeysepicmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikeysEpicModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event is handled per tab, so the tab is compared by identity and items go only to
		// the matching one. An item listed in both branches would appear in both tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MikeysEpicModModItems.MIKEYS_HAMMER.get());
			tabData.m_246326_(MikeysEpicModModItems.GUARD_ARMOR_HELMET.get());
			tabData.m_246326_(MikeysEpicModModItems.GUARD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MikeysEpicModModItems.GUARD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MikeysEpicModModItems.GUARD_ARMOR_BOOTS.get());
		}
		// Items are passed to m_246326_ in the order written here.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MikeysEpicModModItems.ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(MikeysEpicModModItems.BLOK_SPAWN_EGG.get());
			tabData.m_246326_(MikeysEpicModModItems.BLOK_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(MikeysEpicModModItems.MAGMA_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(MikeysEpicModModItems.MAGMA_MONSTER_FRIENDLY_SPAWN_EGG.get());
			tabData.m_246326_(MikeysEpicModModItems.VILLAGE_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(MikeysEpicModModItems.VILLAGE_GUARD_RANGED_SPAWN_EGG.get());
			tabData.m_246326_(MikeysEpicModModItems.ROCKY_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is built from the mikeys_epic_mod namespace and the path mikeys_weapons. The
		// builder chain receives, through m_257941_, m_257737_ and m_257501_, a component made
		// from the key string, a supplier that creates a new hammer ItemStack on each call, and a
		// lambda taking parameters and tabData.
		event.registerCreativeModeTab(new ResourceLocation("mikeys_epic_mod", "mikeys_weapons"), builder -> builder.m_257941_(Component.m_237115_("item_group.mikeys_epic_mod.mikeys_weapons")).m_257737_(() -> new ItemStack(MikeysEpicModModItems.MIKEYS_HAMMER.get())).m_257501_((parameters, tabData) -> {
			// Blocks are passed as the m_5456_ result of each block from MikeysEpicModModBlocks,
			// not the BlockItem fields in MikeysEpicModModItems. The lambda runs only when the tab
			// is filled, so each get() resolves then.
			tabData.m_246326_(MikeysEpicModModBlocks.BURNING_BLOCK.get().m_5456_());
			tabData.m_246326_(MikeysEpicModModItems.FLAMETHROWER.get());
			tabData.m_246326_(MikeysEpicModModBlocks.BLOK_BLOCK.get().m_5456_());
			tabData.m_246326_(MikeysEpicModModBlocks.BLOK_BRUTE_BLOCK.get().m_5456_());
			tabData.m_246326_(MikeysEpicModModItems.BLOK_PIECE.get());
			tabData.m_246326_(MikeysEpicModModItems.BLOK_BUSTER.get());
			tabData.m_246326_(MikeysEpicModModBlocks.BLOK_BLOCK_GREEN.get().m_5456_());
			tabData.m_246326_(MikeysEpicModModBlocks.SOUL_MAGMA_BLOCK.get().m_5456_());
			tabData.m_246326_(MikeysEpicModModBlocks.MAGMA_HEAD.get().m_5456_());
			tabData.m_246326_(MikeysEpicModModItems.GUARD_SWORD.get());
			tabData.m_246326_(MikeysEpicModModItems.NETHER_PORTAL_SWORD.get());
			tabData.m_246326_(MikeysEpicModModItems.CORRUPTIONLIQUID_BUCKET.get());
		}));
	}
}
