/*
 * A plain item with default properties except a stack limit of 16.
 */
package net.mcreator.mikeysepicmod.item;

import net.minecraft.world.item.Item;

public class OneShotItem extends Item {
	public OneShotItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
