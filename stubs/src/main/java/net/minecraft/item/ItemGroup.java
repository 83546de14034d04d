// Host stand-in (Minecraft Forge), see README.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String background;

	/**
	 * Unlike Forge, the tab joins no global tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
