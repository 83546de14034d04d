/*
 * Loads the mod once through StandInLoader, then checks the state it leaves: the registered names
 * and tabs, the filled object holders, the tab's icon and settings, block drops, tool tiers, the
 * pickaxe's container behaviour and the shared armour material. Two helpers look entries up by
 * path under the bruhcraft namespace. Three helpers reduce a block drop, a tool or an armour piece
 * to one value, so each test can compare a single result.
 */
package net.mcreator.bruhcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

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
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BruhcraftModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// This runs once before all tests, and every test reads the static registries and holders
		// it fills, so the tests share that state.
		StandInLoader.load(BruhcraftMod.class);
	}

	private static Block block(String path) {
		// Prefixes the mod id, so "fireore" looks up "bruhcraft:fireore".
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bruhcraft:" + path));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bruhcraft:" + path));
	}

	@Test
	public void registersEveryBlockAndItemInTheTabAndFillsTheHolders() {
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			items.add(item.getRegistryName().toString());
			// Every registered item, block items included, must carry the same tab instance.
			assertSame(BruhCraftItemGroup.tab, item.tab);
		}
		// A null comparator sorts in natural String order, so the expected list is alphabetical
		// whatever the registration order.
		items.sort(null);
		assertEquals(Arrays.asList("bruhcraft:dark_wood", "bruhcraft:emerald_axe", "bruhcraft:emerald_shovel",
				"bruhcraft:emerald_sword", "bruhcraft:emeraldhoe", "bruhcraft:fire_block", "bruhcraft:fireore",
				"bruhcraft:smaragd_boots", "bruhcraft:smaragd_chestplate", "bruhcraft:smaragd_helmet",
				"bruhcraft:smaragd_leggings", "bruhcraft:smaragd_spitzhacke"), items);
		// Twelve items minus the three block items leaves nine items with no block.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		// Identity checks: each holder field must hold the exact object the registry holds.
		assertSame(block("dark_wood"), DarkWoodBlock.block);
		assertSame(block("fire_block"), FireBlockBlock.block);
		assertSame(block("fireore"), FireoreBlock.block);
		assertSame(item("emerald_axe"), EmeraldAxeItem.item);
		assertSame(item("emerald_shovel"), EmeraldShovelItem.item);
		assertSame(item("emerald_sword"), EmeraldSwordItem.item);
		assertSame(item("emeraldhoe"), EmeraldhoeItem.item);
		assertSame(item("smaragd_spitzhacke"), SmaragdSpitzhackeItem.item);
		assertSame(item("smaragd_helmet"), SmaragdItem.helmet);
		assertSame(item("smaragd_chestplate"), SmaragdItem.body);
		assertSame(item("smaragd_leggings"), SmaragdItem.legs);
		assertSame(item("smaragd_boots"), SmaragdItem.boots);
	}

	@Test
	public void tabShowsTheFireOreAndHasSearchBarAndBackground() {
		ItemGroup tab = BruhCraftItemGroup.tab;
		assertEquals("tabbruh_craft", tab.label);
		// The icon stack returned by func_78016_d must hold the registered fireore block item.
		assertSame(item("fireore"), tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	private static ItemStack onlyDrop(Block block) {
		// Passes a null state and builder, so the block's override must not read them.
		List<ItemStack> drops = block.func_220076_a(null, null);
		// Exactly one stack is required; an empty or longer list fails here.
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	public void darkWoodDropsOneOfItselfAndLetsNoLightThrough() {
		ItemStack drop = onlyDrop(DarkWoodBlock.block);
		assertSame(item("dark_wood"), drop.item);
		assertEquals(1, drop.count);
		// Expects 15 even with a null state, reader and position, so the override cannot depend on
		// them.
		assertEquals(15, DarkWoodBlock.block.func_200011_d(null, null, null));
	}

	@Test
	public void fireBlockDropsOneFireBlock() {
		assertSame(item("fire_block"), onlyDrop(FireBlockBlock.block).item);
	}

	private static String tool(Item item) {
		// The cast throws ClassCastException for an item that is not a TieredItem, which fails the
		// test.
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.tier;
		// Each tool tier's first repair ingredient stack must hold Items.field_151166_bC.
		assertSame(Items.field_151166_bC, tier.func_200924_f().stacks[0].item);
		// getSuperclass expects each tool to be a direct subclass of a tool class such as AxeItem;
		// five tier values follow, then damage and speed.
		return item.getClass().getSuperclass().getSimpleName() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " "
				+ tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " " + tool.attackDamage + " "
				+ tool.attackSpeed;
	}

	@Test
	public void emeraldToolsHaveTheirTiersAndAttackValues() {
		// The damage and speed fields are floats, so they print with a decimal, as in 1.0 and
		// -3.0; HoeItem takes an int damage, which is stored as 0.0.
		assertEquals("AxeItem 2500 4.0 4.5 3 2 1.0 -3.0", tool(item("emerald_axe")));
		assertEquals("ShovelItem 2500 8.0 2.0 3 12 1.0 -3.0", tool(item("emerald_shovel")));
		assertEquals("SwordItem 2500 4.0 3.5 1 2 3.0 3.0", tool(item("emerald_sword")));
		assertEquals("HoeItem 2500 4.0 2.0 1 12 0.0 -3.0", tool(item("emeraldhoe")));
	}

	@Test
	public void smaragdPickaxeStaysInTheGridAsAFreshStackAndCannotBeRepaired() {
		Item pickaxe = item("smaragd_spitzhacke");
		ItemStack used = new ItemStack(pickaxe);
		// Item.func_77634_r defaults to false, so true here means the pickaxe overrides it.
		assertTrue(pickaxe.func_77634_r());
		ItemStack left = pickaxe.getContainerItem(used);
		assertSame(pickaxe, left.item);
		// The stack returned must hold the pickaxe but be a new object, not the stack passed in.
		assertNotSame(used, left);
		// Item.isRepairable defaults to true, so the pickaxe must override it to return false.
		assertFalse(pickaxe.isRepairable(used));
	}

	private static String armour(Item item) {
		ArmorItem armour = (ArmorItem) item;
		IArmorMaterial material = armour.material;
		// Compares against the helmet's material, so all four pieces must share one instance.
		assertSame(((ArmorItem) item("smaragd_helmet")).material, material);
		assertSame(Items.field_151166_bC, material.func_200898_c().stacks[0].item);
		// Only the slot is passed, with the stack, entity and type null, so the override must
		// build the texture from the slot alone.
		String texture = item.getArmorTexture(null, null, armour.slot, null);
		// The colon becomes a slash, so "a:b/c.png" is looked up as the resource
		// "/assets/a/b/c.png"; the first argument is only the failure message.
		assertNotNull(texture, BruhcraftModTest.class.getResource("/assets/" + texture.replace(':', '/')));
		// Keeps the file name after the last slash, and the slot prints as its enum name, e.g.
		// "HEAD 275 2 9 emerald__layer_1.png".
		return armour.slot + " " + material.func_200896_a(armour.slot) + " " + material.func_200902_b(armour.slot) + " "
				+ material.func_200900_a() + " " + texture.substring(texture.lastIndexOf('/') + 1);
	}

	@Test
	public void smaragdArmourSharesOneMaterialAcrossItsFourSlots() {
		assertEquals("HEAD 275 2 9 emerald__layer_1.png", armour(item("smaragd_helmet")));
		assertEquals("CHEST 400 6 9 emerald__layer_1.png", armour(item("smaragd_chestplate")));
		assertEquals("LEGS 375 5 9 emerald__layer_2.png", armour(item("smaragd_leggings")));
		assertEquals("FEET 325 2 9 emerald__layer_1.png", armour(item("smaragd_boots")));
	}
}
