/*
 * Builds the guard armor set on the iron armor material, one subclass per slot, each only choosing
 * its ArmorItem type; the village guards wear the helmet, chestplate and boots, as ModTest checks.
 */
package net.mcreator.mikeysepicmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GuardArmorItem extends ArmorItem {
	/**
	 * Every piece shares the same material and default properties, so only the slot type tells
	 * them apart.
	 */
	public GuardArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends GuardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GuardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GuardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GuardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
