/*
 * A plain item, shown as the mikeys hammer projectile's display item in ModTest.
 */
package net.mcreator.mikeysepicmod.item;

import net.minecraft.world.item.Item;

public class HammerBulletItem extends Item {
	public HammerBulletItem() {
		super(new Item.Properties());
	}
}
