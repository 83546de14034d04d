/*
 * Registers a four-piece armor set, one ArmorItem each for head, chest, legs and feet, all sharing
 * one anonymous IArmorMaterial created once per initElements call. Per-slot values come from
 * four-element arrays indexed by a slot index, and the rest are constants. Each piece has its own
 * supplier and registry name, and Forge later injects the four registered items into the static
 * holders. Every piece overrides the armor texture path with the same rule.
 */
package net.mcreator.bruhcraft.item;

import net.mcreator.bruhcraft.BruhcraftModElements;
import net.mcreator.bruhcraft.itemgroup.BruhCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BruhcraftModElements.ModElement.Tag
public class SmaragdItem extends BruhcraftModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under the matching name by the
	 * suppliers below.
	 */
	@ObjectHolder("bruhcraft:smaragd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bruhcraft:smaragd_chestplate")
	public static final Item body = null;
	@ObjectHolder("bruhcraft:smaragd_leggings")
	public static final Item legs = null;
	@ObjectHolder("bruhcraft:smaragd_boots")
	public static final Item boots = null;

	public SmaragdItem(BruhcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this same material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must fall in 0 to 3 or the array lookup throws; index 1 gives 15
				// * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// With Dist.CLIENT this method is stripped from a dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "smaragd";
			}

			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BruhCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not the piece: LEGS yields
				// bruhcraft:textures/models/armor/emerald__layer_2.png, and any other slot yields
				// layer_1.
				return "bruhcraft:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smaragd_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BruhCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet, so the chestplate normally renders with layer_1.
				return "bruhcraft:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smaragd_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BruhCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are normally rendered in LEGS, which picks layer_2.
				return "bruhcraft:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smaragd_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BruhCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall through to layer_1 like every slot other than LEGS.
				return "bruhcraft:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smaragd_boots"));
	}
}
