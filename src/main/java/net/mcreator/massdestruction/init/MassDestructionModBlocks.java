/*
 * Sets up the block registry for the "mass_destruction" namespace and queues two block entries on
 * it. Each block object is built lazily by its supplier when the registry fires, not when this
 * class loads.
 */
package net.mcreator.massdestruction.init;

import net.mcreator.massdestruction.block.HeavyNukeBlock;
import net.mcreator.massdestruction.block.Nuke1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MassDestructionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mass_destruction");
	/**
	 * MassDestructionModItems passes NUKE_1 and HEAVY_NUKE to its block() helper, so the matching
	 * block items take their names from these ids.
	 */
	public static final RegistryObject<Block> NUKE_1 = REGISTRY.register("nuke_1", () -> new Nuke1Block());
	public static final RegistryObject<Block> HEAVY_NUKE = REGISTRY.register("heavy_nuke", () -> new HeavyNukeBlock());
}
