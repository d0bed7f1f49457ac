/*
 * Queues the mod's entity types in a deferred register under the nightmare namespace; DREAMENTITY
 * has no value until NightmareMod attaches the register to the bus and its supplier runs.
 */
package net.mcreator.nightmare.init;

import net.mcreator.nightmare.entity.DreamentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nightmare");
	/**
	 * Each supplier call builds a new EntityType whose factory makes a DreamentityEntity with its
	 * no-argument constructor.
	 */
	public static final RegistryObject<EntityType<DreamentityEntity>> DREAMENTITY = REGISTRY.register("dreamentity", () -> new EntityType<>(DreamentityEntity::new));
}
