/*
 * Registers the mod's items in three forms: items built by their own classes, four armour pieces
 * from nested classes of BulearmorItem, and, through the block() helper, one BlockItem for each of
 * the six block entries. Every supplier runs lazily when the item register fires. Block-item
 * suppliers call get() on block entries, so the block register must already be populated. Field
 * order here is the order in which entries are added to the register.
 */
package net.mcreator.jacobnguyene.init;

import net.mcreator.jacobnguyene.item.BlueingotItem;
import net.mcreator.jacobnguyene.item.BulearmorItem;
import net.mcreator.jacobnguyene.item.MessiItem;
import net.mcreator.jacobnguyene.item.OilsItem;
import net.mcreator.jacobnguyene.item.SwordsItem;
import net.mcreator.jacobnguyene.item.ThrowableItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobnguyeneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jacobnguyene");
	/**
	 * A block item takes its name from its block entry's id, so no name string is written here.
	 */
	public static final RegistryObject<Item> FRANCE = block(JacobnguyeneModBlocks.FRANCE);
	public static final RegistryObject<Item> COAL = block(JacobnguyeneModBlocks.COAL);
	public static final RegistryObject<Item> STONE = block(JacobnguyeneModBlocks.STONE);
	public static final RegistryObject<Item> MESSI = REGISTRY.register("messi", () -> new MessiItem());
	public static final RegistryObject<Item> AMERICA = block(JacobnguyeneModBlocks.AMERICA);
	public static final RegistryObject<Item> GERMANY = block(JacobnguyeneModBlocks.GERMANY);
	public static final RegistryObject<Item> BLUEINGOT = REGISTRY.register("blueingot", () -> new BlueingotItem());
	public static final RegistryObject<Item> OILS = REGISTRY.register("oils", () -> new OilsItem());
	public static final RegistryObject<Item> NEPAL = block(JacobnguyeneModBlocks.NEPAL);
	public static final RegistryObject<Item> BULEARMOR_HELMET = REGISTRY.register("bulearmor_helmet", () -> new BulearmorItem.Helmet());
	public static final RegistryObject<Item> BULEARMOR_CHESTPLATE = REGISTRY.register("bulearmor_chestplate", () -> new BulearmorItem.Chestplate());
	public static final RegistryObject<Item> BULEARMOR_LEGGINGS = REGISTRY.register("bulearmor_leggings", () -> new BulearmorItem.Leggings());
	public static final RegistryObject<Item> BULEARMOR_BOOTS = REGISTRY.register("bulearmor_boots", () -> new BulearmorItem.Boots());
	public static final RegistryObject<Item> SWORDS = REGISTRY.register("swords", () -> new SwordsItem());
	/**
	 * The registry name differs from the class name; the tab builder reaches this item through
	 * this field.
	 */
	public static final RegistryObject<Item> ORPHAN_ORBLITORATOR = REGISTRY.register("orphan_orblitorator", () -> new ThrowableItem());

	/**
	 * Builds the item name from m_135815_() of the block entry's id and registers a BlockItem with
	 * default properties. block.get() is inside the supplier, so it runs when the item register
	 * fires rather than when the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
