// Stand-in for Minecraft 1.7.10: anything that moves in the world.
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
}
