/*
 * Hoe on the DIAMOND tier with attack damage bonus -3 and attack speed modifier 0f.
 */
package net.mcreator.pixelsexpandedores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnergiumHoeItem extends HoeItem {
	public EnergiumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
