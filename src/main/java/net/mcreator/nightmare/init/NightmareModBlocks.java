/*
 * Declares the block register for the nightmare namespace and adds one dream portal entry to it.
 */
package net.mcreator.nightmare.init;

import net.mcreator.nightmare.block.DreamPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightmare");
	/**
	 * The supplier delays building the block until registration fires, and calling get() before
	 * then fails.
	 */
	public static final RegistryObject<Block> DREAM_PORTAL = REGISTRY.register("dream_portal", () -> new DreamPortalBlock());
}
