/*
 * Creates the block DeferredRegister for the duals namespace with one entry, gemine_catalyst,
 * whose supplier builds a new GemineCatalystBlock only when registration runs.
 */
package net.mcreator.duals.init;

import net.mcreator.duals.block.GemineCatalystBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DualsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "duals");
	public static final RegistryObject<Block> GEMINE_CATALYST = REGISTRY.register("gemine_catalyst", () -> new GemineCatalystBlock());
}
