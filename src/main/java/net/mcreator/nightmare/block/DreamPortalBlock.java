/*
 * Declares a block type that adds nothing to the inherited Block class.
 */
package net.mcreator.nightmare.block;

import net.minecraft.world.level.block.Block;

public class DreamPortalBlock extends Block {
}
