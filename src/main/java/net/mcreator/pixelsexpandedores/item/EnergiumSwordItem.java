/*
 * Sword on the DIAMOND tier with attack damage bonus 3 and speed modifier -2.4f.
 */
package net.mcreator.pixelsexpandedores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnergiumSwordItem extends SwordItem {
	public EnergiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
