/*
 * Axe on the DIAMOND tier with attack damage bonus 5f and attack speed modifier -3f.
 */
package net.mcreator.pixelsexpandedores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnergiumAxeItem extends AxeItem {
	public EnergiumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
