/*
 * Declares the item register for the pixels_expanded_ores namespace and its entries: ingot and
 * powder materials, a four-piece armor set, five tools, two staffs, a bolt item and the block item
 * for the energium ore. Each entry is a supplier, so no item is constructed until Forge runs item
 * registration. The ore's block item is built through the private block helper, which reads the
 * matching block entry from PixelsExpandedOresModBlocks. The tab class looks these entries up with
 * get().
 */
package net.mcreator.pixelsexpandedores.init;

import net.mcreator.pixelsexpandedores.item.ElectricIngotItem;
import net.mcreator.pixelsexpandedores.item.ElectricPowderItem;
import net.mcreator.pixelsexpandedores.item.EnergiumArmorItem;
import net.mcreator.pixelsexpandedores.item.EnergiumAxeItem;
import net.mcreator.pixelsexpandedores.item.EnergiumHoeItem;
import net.mcreator.pixelsexpandedores.item.EnergiumPickaxeItem;
import net.mcreator.pixelsexpandedores.item.EnergiumShovelItem;
import net.mcreator.pixelsexpandedores.item.EnergiumSwordItem;
import net.mcreator.pixelsexpandedores.item.FireStaffItem;
import net.mcreator.pixelsexpandedores.item.WithersStaffItem;
import net.mcreator.pixelsexpandedores.item.ZeusBoltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelsExpandedOresModItems {
	/**
	 * REGISTRY must be declared above every entry, because static fields initialise in order, and
	 * block() would otherwise hit a null REGISTRY while ENERGIUM_ORE is being set up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pixels_expanded_ores");
	public static final RegistryObject<Item> ENERGIUM_BOLT = REGISTRY.register("energium_bolt", () -> new ZeusBoltItem());
	public static final RegistryObject<Item> ENERGIUM_POWDER = REGISTRY.register("energium_powder", () -> new ElectricPowderItem());
	/**
	 * The item name comes from the block entry's id, so the block and its item share the same
	 * registry name.
	 */
	public static final RegistryObject<Item> ENERGIUM_ORE = block(PixelsExpandedOresModBlocks.ENERGIUM_ORE);
	public static final RegistryObject<Item> ELECTRIC_INGOT = REGISTRY.register("electric_ingot", () -> new ElectricIngotItem());
	public static final RegistryObject<Item> ENERGIUM_ARMOR_HELMET = REGISTRY.register("energium_armor_helmet", () -> new EnergiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENERGIUM_ARMOR_CHESTPLATE = REGISTRY.register("energium_armor_chestplate", () -> new EnergiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENERGIUM_ARMOR_LEGGINGS = REGISTRY.register("energium_armor_leggings", () -> new EnergiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENERGIUM_ARMOR_BOOTS = REGISTRY.register("energium_armor_boots", () -> new EnergiumArmorItem.Boots());
	public static final RegistryObject<Item> ENERGIUM_SWORD = REGISTRY.register("energium_sword", () -> new EnergiumSwordItem());
	public static final RegistryObject<Item> ENERGIUM_PICKAXE = REGISTRY.register("energium_pickaxe", () -> new EnergiumPickaxeItem());
	public static final RegistryObject<Item> ENERGIUM_AXE = REGISTRY.register("energium_axe", () -> new EnergiumAxeItem());
	public static final RegistryObject<Item> ENERGIUM_SHOVEL = REGISTRY.register("energium_shovel", () -> new EnergiumShovelItem());
	public static final RegistryObject<Item> ENERGIUM_HOE = REGISTRY.register("energium_hoe", () -> new EnergiumHoeItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> WITHERS_STAFF = REGISTRY.register("withers_staff", () -> new WithersStaffItem());

	/**
	 * The id comes straight from the block's RegistryObject, but block.get() runs only inside the
	 * supplier. Resolving it sooner would fail, because the block does not exist until block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
