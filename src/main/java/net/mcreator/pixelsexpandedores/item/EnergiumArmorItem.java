/*
 * Groups four armor pieces on one base, each nested class picking its slot type and a fresh
 * Item.Properties, while all reuse the vanilla DIAMOND armor material, so their protection and
 * durability follow that material.
 */
package net.mcreator.pixelsexpandedores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract so that only the nested slot classes below are created.
 */
public abstract class EnergiumArmorItem extends ArmorItem {
	public EnergiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so changing it affects every piece at once.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EnergiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnergiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnergiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnergiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
