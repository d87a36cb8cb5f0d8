/*
 * A bucket item for the corruption liquid source, one per stack; the supplier defers the fluid
 * lookup until it is needed.
 */
package net.mcreator.mikeysepicmod.item;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CorruptionliquidItem extends BucketItem {
	public CorruptionliquidItem() {
		super(() -> MikeysEpicModModFluids.CORRUPTIONLIQUID.get(), new Item.Properties().m_41487_(1));
	}
}
