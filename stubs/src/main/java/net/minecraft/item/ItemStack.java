// Host stand-in (Minecraft Forge), see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this.item = item;
		count = 1;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	/**
	 * A block without a BlockItem gives null here, not air.
	 */
	public ItemStack(Block block, int count) {
		item = block.item;
		this.count = count;
	}
}
