package net.mcreator.bruhcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BruhcraftModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load(BruhcraftMod.class);
	}

	private static Block block(String path) {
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
			assertSame(BruhCraftItemGroup.tab, item.tab);
		}
		items.sort(null);
		assertEquals(Arrays.asList("bruhcraft:dark_wood", "bruhcraft:emerald_axe", "bruhcraft:emerald_shovel",
				"bruhcraft:emerald_sword", "bruhcraft:emeraldhoe", "bruhcraft:fire_block", "bruhcraft:fireore",
				"bruhcraft:smaragd_boots", "bruhcraft:smaragd_chestplate", "bruhcraft:smaragd_helmet",
				"bruhcraft:smaragd_leggings", "bruhcraft:smaragd_spitzhacke"), items);
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertSame(block("dark_wood"), DarkWoodBlock.block);
		assertSame(block("fire_block"), FireBlockBlock.block);
		assertSame(block("fireore"), FireoreBlock.block);
		assertSame(item("emerald_axe"), EmeraldAxeItem.block);
		assertSame(item("emerald_shovel"), EmeraldShovelItem.block);
		assertSame(item("emerald_sword"), EmeraldSwordItem.block);
		assertSame(item("emeraldhoe"), EmeraldhoeItem.block);
		assertSame(item("smaragd_spitzhacke"), SmaragdSpitzhackeItem.block);
		assertSame(item("smaragd_helmet"), SmaragdItem.helmet);
		assertSame(item("smaragd_chestplate"), SmaragdItem.body);
		assertSame(item("smaragd_leggings"), SmaragdItem.legs);
		assertSame(item("smaragd_boots"), SmaragdItem.boots);
	}
}
