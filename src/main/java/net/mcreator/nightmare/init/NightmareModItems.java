/*
 * Declares the item register for the nightmare namespace with a single dream item entry.
 */
package net.mcreator.nightmare.init;

import net.mcreator.nightmare.item.DreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightmare");
	/**
	 * The supplier runs only during item registration, not when the class loads.
	 */
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
}
