/*
 * Registers a shovel built from an anonymous IItemTier of fixed constants, with one-item repair
 * input, and adds it to BruhCraftItemGroup.tab. The supplier creates a new tier and shovel on
 * every call, and Forge later fills the static holder with the registered instance.
 */
package net.mcreator.bruhcraft.item;

import net.mcreator.bruhcraft.BruhcraftModElements;
import net.mcreator.bruhcraft.itemgroup.BruhCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BruhcraftModElements.ModElement.Tag
public class EmeraldShovelItem extends BruhcraftModElements.ModElement {
	@ObjectHolder("bruhcraft:emerald_shovel")
	public static final Item item = null;

	public EmeraldShovelItem(BruhcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The empty body after the constructor makes an anonymous ShovelItem subclass with no
		// overrides, taking 1f and -3f as its numeric arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from one stack, so only that item matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BruhCraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("emerald_shovel"));
	}
}
