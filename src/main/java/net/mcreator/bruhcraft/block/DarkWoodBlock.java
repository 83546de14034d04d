/*
 * Registers a block and a matching block item, each created lazily by a supplier handed to the
 * shared elements lists. The item supplier reads the static block holder, so the block must be
 * registered before the item is created. The block ignores its arguments for one override that
 * always returns 15. When the loot table gives nothing, it drops one copy of itself.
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
public class DarkWoodBlock extends BruhcraftModElements.ModElement {
	/**
	 * Forge injects the block registered as bruhcraft:dark_wood here, and the field stays null
	 * until then.
	 */
	@ObjectHolder("bruhcraft:dark_wood")
	public static final Block block = null;

	public DarkWoodBlock(BruhcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item borrows the block's registry name, so this supplier dereferences block and
		// needs the holder already filled; run earlier it would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BruhCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)

					.func_235838_a_(state -> 0));
			setRegistryName("dark_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is used only when the loot result is empty: a block with no loot
			// entries yields a one-element list holding one stack of count 1, built from this
			// instance rather than the holder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
