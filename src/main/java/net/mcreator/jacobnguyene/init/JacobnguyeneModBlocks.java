/*
 * Declares the mod's block register under the namespace "jacobnguyene" with six deferred entries.
 * Each entry's supplier constructs a new block only when the register fires. JacobnguyeneModItems
 * and JacobnguyeneModTabs call get() on these entries, so the block register has to be populated
 * before those calls run.
 */
package net.mcreator.jacobnguyene.init;

import net.mcreator.jacobnguyene.block.AmericaBlock;
import net.mcreator.jacobnguyene.block.CoalBlock;
import net.mcreator.jacobnguyene.block.FranceBlock;
import net.mcreator.jacobnguyene.block.GermanyBlock;
import net.mcreator.jacobnguyene.block.NepalBlock;
import net.mcreator.jacobnguyene.block.StoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobnguyeneModBlocks {
	/**
	 * The namespace string matches the one used by the item and tab registers, so block and
	 * block-item ids share it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jacobnguyene");
	/**
	 * JacobnguyeneModItems.block() reuses each entry's id for its block item, so renaming a block
	 * here renames its item too.
	 */
	public static final RegistryObject<Block> FRANCE = REGISTRY.register("france", () -> new FranceBlock());
	public static final RegistryObject<Block> COAL = REGISTRY.register("coal", () -> new CoalBlock());
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> AMERICA = REGISTRY.register("america", () -> new AmericaBlock());
	public static final RegistryObject<Block> GERMANY = REGISTRY.register("germany", () -> new GermanyBlock());
	public static final RegistryObject<Block> NEPAL = REGISTRY.register("nepal", () -> new NepalBlock());
}
