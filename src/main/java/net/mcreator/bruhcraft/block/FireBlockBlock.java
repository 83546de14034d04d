/*
 * Registers a block plus a block item in BruhCraftItemGroup.tab, both built by suppliers added to
 * the shared elements lists. The item takes its registry name from the injected block holder, so
 * the block registry must be filled first. A fixed value of 15 is returned for every state and
 * position. When the block's loot is empty, it drops a single stack of the block from the holder.
 */
package net.mcreator.bruhcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bruhcraft.BruhcraftModElements;
import net.mcreator.bruhcraft.itemgroup.BruhCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BruhcraftModElements.ModElement.Tag
public class FireBlockBlock extends BruhcraftModElements.ModElement {
	/**
	 * Forge sets this to the block registered as bruhcraft:fire_block, and it is null before that.
	 */
	@ObjectHolder("bruhcraft:fire_block")
	public static final Block block = null;

	public FireBlockBlock(BruhcraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it fails with a NullPointerException
		// if it runs before the holder is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BruhCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)

					.func_235838_a_(state -> 0));
			setRegistryName("fire_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through unchanged, so the fallback never adds to
			// real drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike a stack built from this, the fallback reads the static holder, so it relies
			// on that holder already naming this registered block; an empty loot result gives a
			// list of one stack.
			return Collections.singletonList(new ItemStack(block));
		}
	}
}
