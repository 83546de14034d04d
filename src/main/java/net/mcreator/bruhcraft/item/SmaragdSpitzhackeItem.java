/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of fixed constants, repaired with one
 * item, placed in BruhCraftItemGroup.tab. Its anonymous subclass overrides three methods so the
 * item returns a fresh copy of itself as its container item and is never repairable. Forge injects
 * the registered pickaxe into the static holder afterwards.
 */
package net.mcreator.bruhcraft.item;

import net.mcreator.bruhcraft.BruhcraftModElements;
import net.mcreator.bruhcraft.itemgroup.BruhCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BruhcraftModElements.ModElement.Tag
public class SmaragdSpitzhackeItem extends BruhcraftModElements.ModElement {
	@ObjectHolder("bruhcraft:smaragd_spitzhacke")
	public static final Item item = null;

	public SmaragdSpitzhackeItem(BruhcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BruhCraftItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				// Returns true for every instance, alongside the container override below.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack stack) {
				// The argument is ignored: the result is always a new one-count stack of this
				// pickaxe, so no state from the given stack is carried into it.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack stack) {
				// Returns false for every stack, even though the tier still supplies a repair
				// ingredient.
				return false;
			}
		}.setRegistryName("smaragd_spitzhacke"));
	}
}
