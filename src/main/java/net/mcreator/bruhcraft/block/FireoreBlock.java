/*
 * Queues one block and its block item for registration. initElements adds a supplier of
 * CustomBlock, which names itself fireore, and a supplier of a BlockItem in the mod's tab that
 * reuses the block's registry name.
 */
package net.mcreator.bruhcraft.block;

import net.mcreator.bruhcraft.BruhcraftModElements;
import net.mcreator.bruhcraft.itemgroup.BruhCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BruhcraftModElements.ModElement.Tag
public class FireoreBlock extends BruhcraftModElements.ModElement {
	@ObjectHolder("bruhcraft:fireore")
	public static final Block block = null;

	public FireoreBlock(BruhcraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder, so it must run after blocks are registered and the
		// holder is filled; otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BruhCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)

					.func_235838_a_(state -> 0));
			setRegistryName("fireore");
		}
	}
}
