// Host stand-in (Minecraft Forge), see README.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup tab;

	public Item(Item.Properties properties) {
		tab = properties.tab;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public boolean func_77634_r() {
		return false;
	}

	/**
	 * Returns null here; Forge returns an empty stack by default.
	 */
	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public boolean isRepairable(ItemStack stack) {
		return true;
	}

	public static class Properties {
		private ItemGroup tab;

		public Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
