/*
 * JUnit tests that load the mod once through ClientExample and then check several things: registry
 * names, creative tab contents, the throwable renderer, america's placement rule, messi's crafting
 * remainder, bulearmor tick effects, and the orblitorator's throw and block hit. Every test
 * depends on the shared state that load leaves behind: filled registries, the item-to-name map and
 * the registered renderers.
 */
package net.mcreator.jacobnguyene;

import static example.ClientExample.tab;
import static net.mcreator.jacobnguyene.init.JacobnguyeneModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ClientExample;
import java.util.List;
import net.mcreator.jacobnguyene.entity.ThrowableEntity;
import net.mcreator.jacobnguyene.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class JacobnguyeneModTest {
	/**
	 * Runs once for the class, because registry values stay unset until load posts the
	 * registration event.
	 */
	@BeforeAll
	static void load() {
		ClientExample.load();
	}

	@Test
	void loadingRegistersAndFillsTheClientEvents() {
		// The item each block reports through m_5456_ must be registered under that block's own
		// id, so every block needs a same-named item entry.
		for (var block : JacobnguyeneModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().m_135815_(), ClientExample.NAMES.get(block.get().m_5456_()));
		// Each tab list follows the order of additions in buildTabContentsVanilla, mapped back to
		// registry names; an item with no name would show as null.
		assertEquals(List.of("coal", "france", "germany"), tab(f_256788_));
		assertEquals(List.of("messi", "bulearmor_helmet", "bulearmor_chestplate", "bulearmor_leggings", "bulearmor_boots", "orphan_orblitorator"), tab(f_256797_));
		assertEquals(List.of("blueingot", "oils"), tab(f_256968_));
		assertEquals(List.of("america"), tab(f_256776_));
		assertEquals(List.of("swords"), tab(f_256869_));
		// This is non-null only because load already fired registration.
		assertNotNull(JacobnguyeneModEntities.THROWABLE_2.get());
		// The supplier stored for the throwable type must build a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, ClientExample.RENDERERS.renderers.get(JacobnguyeneModEntities.THROWABLE_2.get()).get());
	}

	@Test
	void americaPlacementAndMessiCrafting() {
		var america = JacobnguyeneModBlocks.AMERICA.get();
		// m_6864_ must be false when the placing stack holds america's own item and true when it
		// holds oils.
		assertFalse(america.m_6864_(null, new BlockPlaceContext(new ItemStack(AMERICA.get()))));
		assertTrue(america.m_6864_(null, new BlockPlaceContext(new ItemStack(OILS.get()))));
		assertTrue(MESSI.get().m_41470_());
		// Crafting with messi must leave a messi item behind as its remainder.
		assertSame(MESSI.get(), MESSI.get().getCraftingRemainingItem(new ItemStack(MESSI.get())).m_41720_());
	}

	@Test
	void wornBulearmorActsEachTick() {
		// One player wears all four pieces and the other only leggings. The first must end in
		// survival with both abilities flags set, and the second must stay untouched.
		ServerPlayer wearer = new ServerPlayer(), leggingsOnly = new ServerPlayer();
		for (var piece : List.of(BULEARMOR_HELMET, BULEARMOR_CHESTPLATE, BULEARMOR_LEGGINGS, BULEARMOR_BOOTS))
			piece.get().onArmorTick(null, null, wearer);
		BULEARMOR_LEGGINGS.get().onArmorTick(null, null, leggingsOnly);
		assertEquals(GameType.SURVIVAL, wearer.gameMode);
		assertTrue(wearer.m_150110_().f_35938_ && wearer.m_150110_().f_35935_);
		assertNull(leggingsOnly.gameMode);
		assertFalse(leggingsOnly.m_150110_().f_35938_ || leggingsOnly.m_150110_().f_35935_);
	}

	@Test
	void orblitoratorThrowsAProjectileThatSticksItsThrower() {
		// A new Level has f_46443_ false, so the use below spawns the projectile; the null hand
		// works because the result only echoes the held stack.
		ServerPlayer thrower = new ServerPlayer();
		Level level = new Level();
		ORPHAN_ORBLITORATOR.get().m_7203_(level, thrower, null);
		assertEquals(1, level.entities.size());
		var projectile = (ThrowableEntity) level.entities.get(0);
		// The block hit reaches the thrower because the item built the projectile with it as
		// owner.
		projectile.m_8060_(new BlockHitResult());
		assertEquals(new Vec3(0.25, 0.05, 0.25), thrower.stuckSpeedMultiplier);
		assertEquals(0.1f, thrower.foodExhaustion);
	}
}
