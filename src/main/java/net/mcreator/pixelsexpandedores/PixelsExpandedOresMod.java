/*
 * Serves as the mod's entry point: when Forge builds this class it takes the mod event bus and
 * attaches the four deferred registers to it, so that the blocks, items, entities and tabs are
 * registered when that bus fires its registry events.
 */
package net.mcreator.pixelsexpandedores;

import net.mcreator.pixelsexpandedores.init.PixelsExpandedOresModBlocks;
import net.mcreator.pixelsexpandedores.init.PixelsExpandedOresModEntities;
import net.mcreator.pixelsexpandedores.init.PixelsExpandedOresModItems;
import net.mcreator.pixelsexpandedores.init.PixelsExpandedOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pixels_expanded_ores")
public class PixelsExpandedOresMod {
	public PixelsExpandedOresMod() {
		// Deferred registers must sit on the mod bus, not the game bus, or their entries are never
		// added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PixelsExpandedOresModBlocks.REGISTRY.register(bus);
		PixelsExpandedOresModItems.REGISTRY.register(bus);
		PixelsExpandedOresModEntities.REGISTRY.register(bus);
		PixelsExpandedOresModTabs.REGISTRY.register(bus);
	}
}
