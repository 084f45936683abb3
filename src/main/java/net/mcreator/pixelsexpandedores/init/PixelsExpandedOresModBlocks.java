/*
 * Declares the block register for the pixels_expanded_ores namespace with a single entry,
 * energium_ore, whose ElectricOreBlock is built lazily by a supplier.
 */
package net.mcreator.pixelsexpandedores.init;

import net.mcreator.pixelsexpandedores.block.ElectricOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelsExpandedOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pixels_expanded_ores");
	/**
	 * Calling get() works only after Forge has run block registration for REGISTRY.
	 */
	public static final RegistryObject<Block> ENERGIUM_ORE = REGISTRY.register("energium_ore", () -> new ElectricOreBlock());
}
