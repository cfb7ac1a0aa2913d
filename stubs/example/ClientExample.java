// Game stand-in: loads the mod as a client would.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.jacobnguyene.JacobnguyeneMod;
import net.mcreator.jacobnguyene.init.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ClientExample {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final Map<Item, String> NAMES = new LinkedHashMap<>();

	public static void load() {
		new JacobnguyeneMod();
		// One RegisterEvent fills every deferred register at once, whereas Forge posts a separate
		// RegisterEvent per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		JacobnguyeneModEntityRenderers.registerEntityRenderers(RENDERERS);
		JacobnguyeneModItems.REGISTRY.getEntries().forEach(item -> NAMES.put(item.get(), item.getId().m_135815_()));
	}

	public static List<String> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		JacobnguyeneModTabs.buildTabContentsVanilla(event);
		return event.entries().stream().map(NAMES::get).toList();
	}

	public static void main(String[] args) {
		load();
		NAMES.forEach((item, name) -> System.out.println(name + ": " + item.getClass().getSimpleName()));
		for (var key : List.of(f_256788_, f_256797_, f_256968_, f_256776_, f_256869_))
			System.out.println(key + " tab: " + tab(key));
		System.out.println("throwable_2 renderer: " + RENDERERS.renderers.get(JacobnguyeneModEntities.THROWABLE_2.get()).get().getClass().getSimpleName());
	}
}
