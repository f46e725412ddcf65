// Stand-in for Minecraft 1.7.10: an icon on the texture sheet.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
