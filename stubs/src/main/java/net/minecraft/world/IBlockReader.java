// Host stand-in (Minecraft Forge), see README.
package net.minecraft.world;

public interface IBlockReader {
}
