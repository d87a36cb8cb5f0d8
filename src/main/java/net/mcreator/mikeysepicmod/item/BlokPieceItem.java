/*
 * A plain item with default properties, shown as the blok buster projectile's display item in
 * ModTest.
 */
package net.mcreator.mikeysepicmod.item;

import net.minecraft.world.item.Item;

public class BlokPieceItem extends Item {
	public BlokPieceItem() {
		super(new Item.Properties());
	}
}
