/*
 * A plain item with common rarity and no behaviour of its own, built with the same property calls
 * as the powder item.
 */
package net.mcreator.pixelsexpandedores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricIngotItem extends Item {
	public ElectricIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
