/*
 * Defines the projectile that ZeusBoltItem spawns; flight and hit handling come from
 * AbstractArrow, and both overrides return a fresh ENERGIUM_BOLT stack.
 */
package net.mcreator.pixelsexpandedores.entity;

import net.mcreator.pixelsexpandedores.init.PixelsExpandedOresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZeusBoldProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the factory shape used by the entity type registration through
	 * ZeusBoldProjectileEntity::new, so the type can build the entity with no shooter.
	 */
	public ZeusBoldProjectileEntity(EntityType<? extends ZeusBoldProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ZeusBoltItem uses this form, passing the player as the shooter.
	 */
	public ZeusBoldProjectileEntity(EntityType<? extends ZeusBoldProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller shares an instance.
		return new ItemStack(PixelsExpandedOresModItems.ENERGIUM_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PixelsExpandedOresModItems.ENERGIUM_BOLT.get());
	}
}
