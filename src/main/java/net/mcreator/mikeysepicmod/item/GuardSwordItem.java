/*
 * An iron-tier sword with damage bonus 3 and speed modifier -2.4, held by the melee guard.
 */
package net.mcreator.mikeysepicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GuardSwordItem extends SwordItem {
	public GuardSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
