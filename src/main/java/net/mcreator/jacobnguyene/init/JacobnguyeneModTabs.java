/*
 * Adds the mod's blocks and items to existing creative tabs while each tab's contents are built.
 * The mod-bus listener receives one event per tab and compares its key against five
 * CreativeModeTabs constants. For the matching tab it appends a fixed list; any other tab gets
 * nothing. Blocks are added in their item form through m_5456_(), while items are passed directly.
 */
package net.mcreator.jacobnguyene.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JacobnguyeneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jacobnguyene");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event handing over the same key
		// object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Calls are made in this order each time the event arrives for this tab; blocks go
			// through m_5456_() rather than the JacobnguyeneModItems fields.
			tabData.m_246326_(JacobnguyeneModBlocks.COAL.get().m_5456_());
			tabData.m_246326_(JacobnguyeneModBlocks.FRANCE.get().m_5456_());
			tabData.m_246326_(JacobnguyeneModBlocks.GERMANY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JacobnguyeneModItems.MESSI.get());
			tabData.m_246326_(JacobnguyeneModItems.BULEARMOR_HELMET.get());
			tabData.m_246326_(JacobnguyeneModItems.BULEARMOR_CHESTPLATE.get());
			tabData.m_246326_(JacobnguyeneModItems.BULEARMOR_LEGGINGS.get());
			tabData.m_246326_(JacobnguyeneModItems.BULEARMOR_BOOTS.get());
			tabData.m_246326_(JacobnguyeneModItems.ORPHAN_ORBLITORATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JacobnguyeneModItems.BLUEINGOT.get());
			tabData.m_246326_(JacobnguyeneModItems.OILS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JacobnguyeneModBlocks.AMERICA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JacobnguyeneModItems.SWORDS.get());
		}
	}
}
