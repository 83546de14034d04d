// Host stand-in (Minecraft Forge), see README.
package net.minecraft.entity;

public class Entity {
}
