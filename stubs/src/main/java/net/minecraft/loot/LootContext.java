// Host stand-in (Minecraft Forge), see README.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
