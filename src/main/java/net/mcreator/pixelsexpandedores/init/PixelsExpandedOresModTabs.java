/*
 * Adds this mod's items to four vanilla creative tabs when Forge builds each tab's contents on the
 * mod bus. For each event the tab key is matched against the four keys and the items grouped under
 * that key are passed to m_246326_, in the order written. Any other tab key leaves the event
 * untouched. Each get() call relies on item and block registration having run before tab contents
 * are built.
 */
package net.mcreator.pixelsexpandedores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PixelsExpandedOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pixels_expanded_ores");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event handing back the same key
		// instance that CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PixelsExpandedOresModItems.ENERGIUM_BOLT.get());
			tabData.m_246326_(PixelsExpandedOresModItems.ENERGIUM_ARMOR_HELMET.get());
			tabData.m_246326_(PixelsExpandedOresModItems.ENERGIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PixelsExpandedOresModItems.ENERGIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PixelsExpandedOresModItems.ENERGIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(PixelsExpandedOresModItems.ENERGIUM_SWORD.get());
			tabData.m_246326_(PixelsExpandedOresModItems.ENERGIUM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PixelsExpandedOresModItems.ENERGIUM_POWDER.get());
			tabData.m_246326_(PixelsExpandedOresModItems.ELECTRIC_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This item is fetched from the block entry with m_5456_ instead of from the
			// ENERGIUM_ORE item field, so it follows whatever item the block reports.
			tabData.m_246326_(PixelsExpandedOresModBlocks.ENERGIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PixelsExpandedOresModItems.ENERGIUM_PICKAXE.get());
			tabData.m_246326_(PixelsExpandedOresModItems.ENERGIUM_SHOVEL.get());
			tabData.m_246326_(PixelsExpandedOresModItems.ENERGIUM_HOE.get());
			tabData.m_246326_(PixelsExpandedOresModItems.FIRE_STAFF.get());
			tabData.m_246326_(PixelsExpandedOresModItems.WITHERS_STAFF.get());
		}
	}
}
