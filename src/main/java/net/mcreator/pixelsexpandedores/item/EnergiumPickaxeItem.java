/*
 * Pickaxe on the DIAMOND tier with attack damage bonus 1 and speed modifier -2.8f.
 */
package net.mcreator.pixelsexpandedores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnergiumPickaxeItem extends PickaxeItem {
	public EnergiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
