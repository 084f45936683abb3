/*
 * Throwable item: on use it spawns a ZeusBoldProjectileEntity owned by the player, runs
 * ZeusBoltEffectsProcedure on that player, and may use up one item from the held stack.
 */
package net.mcreator.pixelsexpandedores.item;

import net.mcreator.pixelsexpandedores.entity.ZeusBoldProjectileEntity;
import net.mcreator.pixelsexpandedores.init.PixelsExpandedOresModEntities;
import net.mcreator.pixelsexpandedores.procedures.ZeusBoltEffectsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZeusBoltItem extends Item {
	public ZeusBoltItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile and the effects happen only when world.m_5776_() is false, so on the
		// other branch nothing spawns.
		if (!world.m_5776_()) {
			ZeusBoldProjectileEntity projectile = new ZeusBoldProjectileEntity(PixelsExpandedOresModEntities.ZEUS_BOLD_PROJECTILE.get(), entity, world);
			// Aims from the two rotation values read from the player, with 0, 3f and 1f as the
			// remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
			ZeusBoltEffectsProcedure.execute(entity);
		}
		// This check sits outside the branch above, so whenever f_35937_ is false the count drops
		// by one on both branches; a stack of 1 ends up empty.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The holder wraps the same stack object, already shrunk when the count was reduced.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
