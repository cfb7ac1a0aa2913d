/*
 * Mod entry class for the jacobnguyene id: its constructor attaches the block, item, entity-type
 * and tab deferred registers to the mod event bus. This has to happen before the bus posts
 * registration, because only that event gives their entries values.
 */
package net.mcreator.jacobnguyene;

import net.mcreator.jacobnguyene.init.JacobnguyeneModBlocks;
import net.mcreator.jacobnguyene.init.JacobnguyeneModEntities;
import net.mcreator.jacobnguyene.init.JacobnguyeneModItems;
import net.mcreator.jacobnguyene.init.JacobnguyeneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jacobnguyene")
public class JacobnguyeneMod {
	public JacobnguyeneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JacobnguyeneModBlocks.REGISTRY.register(bus);
		JacobnguyeneModItems.REGISTRY.register(bus);
		JacobnguyeneModEntities.REGISTRY.register(bus);
		JacobnguyeneModTabs.REGISTRY.register(bus);
	}
}
