/*
 * Registers a hoe backed by an anonymous IItemTier of constant values and a one-item repair
 * ingredient, placing it in BruhCraftItemGroup.tab. The supplier returns a new tier and hoe per
 * call, and Forge fills the static holder with the registered item afterwards.
 */
package net.mcreator.bruhcraft.item;

import net.mcreator.bruhcraft.BruhcraftModElements;
import net.mcreator.bruhcraft.itemgroup.BruhCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BruhcraftModElements.ModElement.Tag
public class EmeraldhoeItem extends BruhcraftModElements.ModElement {
	@ObjectHolder("bruhcraft:emeraldhoe")
	public static final Item item = null;

	public EmeraldhoeItem(BruhcraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// After the tier the hoe gets 0 and -3f, and the empty braces give an anonymous subclass
		// that keeps HoeItem's behavior.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts only the item of this single stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BruhCraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("emeraldhoe"));
	}
}
