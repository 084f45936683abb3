/*
 * A plain item with common rarity, set up exactly like the ingot item and with no added behaviour.
 */
package net.mcreator.pixelsexpandedores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricPowderItem extends Item {
	public ElectricPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
