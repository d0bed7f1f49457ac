// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T>(Supplier<T> factory) {
}
