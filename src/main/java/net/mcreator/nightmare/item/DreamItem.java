/*
 * Declares an item type that adds nothing to the inherited Item class.
 */
package net.mcreator.nightmare.item;

import net.minecraft.world.item.Item;

public class DreamItem extends Item {
}
