/*
 * Sword-style staff on the IRON tier that also runs SetOnFireProcedure on each entity it strikes.
 */
package net.mcreator.pixelsexpandedores.item;

import net.mcreator.pixelsexpandedores.procedures.SetOnFireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireStaffItem extends SwordItem {
	public FireStaffItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its result is returned unchanged; the procedure then
		// gets the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SetOnFireProcedure.execute(entity);
		return retval;
	}
}
