/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed constants, repaired with
 * a single item, and shown in BruhCraftItemGroup.tab. A fresh tier and sword are built each time
 * the supplier runs, and Forge then injects the registered sword into the holder.
 */
package net.mcreator.bruhcraft.item;

import net.mcreator.bruhcraft.BruhcraftModElements;
import net.mcreator.bruhcraft.itemgroup.BruhCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BruhcraftModElements.ModElement.Tag
public class EmeraldSwordItem extends BruhcraftModElements.ModElement {
	@ObjectHolder("bruhcraft:emerald_sword")
	public static final Item item = null;

	public EmeraldSwordItem(BruhcraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword takes an int 3 and a float 3f after the tier, and the empty braces subclass it
		// without changing any behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Only the item in this one stack satisfies the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(BruhCraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("emerald_sword"));
	}
}
