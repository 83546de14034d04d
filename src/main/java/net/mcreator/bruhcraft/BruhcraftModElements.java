/*
 * Builds the mod's content list without creating any game objects. The constructor makes one
 * element per content class, sorts the elements by sortid and calls initElements on each. Every
 * element then appends suppliers to the shared blocks and items lists, and those suppliers run
 * only later, inside BruhcraftMod's registry listeners.
 */
package net.mcreator.bruhcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bruhcraft.block.DarkWoodBlock;
import net.mcreator.bruhcraft.block.FireBlockBlock;
import net.mcreator.bruhcraft.block.FireoreBlock;
import net.mcreator.bruhcraft.item.EmeraldAxeItem;
import net.mcreator.bruhcraft.item.EmeraldShovelItem;
import net.mcreator.bruhcraft.item.EmeraldSwordItem;
import net.mcreator.bruhcraft.item.EmeraldhoeItem;
import net.mcreator.bruhcraft.item.SmaragdItem;
import net.mcreator.bruhcraft.item.SmaragdSpitzhackeItem;
import net.mcreator.bruhcraft.itemgroup.BruhCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class BruhcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BruhcraftModElements() {
		List<ModElement> elements = Arrays.asList(new BruhCraftItemGroup(this), new SmaragdItem(this),
				new SmaragdSpitzhackeItem(this), new EmeraldSwordItem(this), new DarkWoodBlock(this), new FireBlockBlock(this),
				new EmeraldAxeItem(this), new EmeraldShovelItem(this), new EmeraldhoeItem(this), new FireoreBlock(this));
		// Arrays.asList gives a fixed-size list that can still be sorted; a lower sortid runs
		// initElements earlier, so FireoreBlock, at 30, appends after any element below 30.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BruhcraftModElements elements;
		/**
		 * This is only a sort key; List.sort is stable, so elements with equal ids keep their list
		 * order.
		 */
		protected final int sortid;

		public ModElement(BruhcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
