/*
 * Entry point for the nightmare mod: its constructor attaches the block, item and entity deferred
 * registers to the mod event bus, so the entries they have queued get created.
 */
package net.mcreator.nightmare;

import net.mcreator.nightmare.init.NightmareModBlocks;
import net.mcreator.nightmare.init.NightmareModEntities;
import net.mcreator.nightmare.init.NightmareModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("nightmare")
public class NightmareMod {
	public NightmareMod(IEventBus bus) {
		NightmareModBlocks.REGISTRY.register(bus);
		NightmareModItems.REGISTRY.register(bus);
		NightmareModEntities.REGISTRY.register(bus);
	}
}
