/*
 * A diamond-tier sword with the guard sword's damage bonus 3 and speed -2.4 and no other
 * behaviour.
 */
package net.mcreator.mikeysepicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherPortalSwordItem extends SwordItem {
	public NetherPortalSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
