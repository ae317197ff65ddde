// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * The properties are ignored here; Minecraft's Block keeps them.
	 */
	public Block(AbstractBlock.Properties properties) {
	}
}
