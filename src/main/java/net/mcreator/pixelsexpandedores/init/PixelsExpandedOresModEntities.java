/*
 * Holds the mod's entity types in a deferred register under the pixels_expanded_ores namespace;
 * PixelsExpandedOresMod attaches REGISTRY to the mod bus, and ZeusBoltItem reads
 * ZEUS_BOLD_PROJECTILE to create projectiles.
 */
package net.mcreator.pixelsexpandedores.init;

import net.mcreator.pixelsexpandedores.entity.ZeusBoldProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelsExpandedOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pixels_expanded_ores");
	/**
	 * The supplier runs only during registration, so calling get() before then fails; m_20712_
	 * receives the same id as the registry name.
	 */
	public static final RegistryObject<EntityType<ZeusBoldProjectileEntity>> ZEUS_BOLD_PROJECTILE = REGISTRY.register("zeus_bold_projectile",
			() -> EntityType.Builder.<ZeusBoldProjectileEntity>m_20704_(ZeusBoldProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("zeus_bold_projectile"));
}
