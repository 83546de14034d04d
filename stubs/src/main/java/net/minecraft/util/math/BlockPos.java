// Host stand-in (Minecraft Forge), see README.
package net.minecraft.util.math;

public class BlockPos {
}
