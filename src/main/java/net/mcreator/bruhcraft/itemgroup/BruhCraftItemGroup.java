/*
 * Defines a mod element that builds a creative inventory tab with a search bar, showing the fire
 * ore block as its icon, and stores the tab in a static field for other elements to use.
 */
package net.mcreator.bruhcraft.itemgroup;

import net.mcreator.bruhcraft.BruhcraftModElements;
import net.mcreator.bruhcraft.block.FireoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BruhcraftModElements.ModElement.Tag
public class BruhCraftItemGroup extends BruhcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public BruhCraftItemGroup(BruhcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbruh_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so FireoreBlock.block must already be set when
				// the icon is first asked for.
				return new ItemStack(FireoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
