// Stand-in for Minecraft 1.7.10: finds a tile's renderer by its class and draws the tile with it.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<?>, TileEntitySpecialRenderer>();
	public TextureManager field_147553_e = Minecraft.func_71410_x().field_71446_o;

	public TileEntitySpecialRenderer func_147547_b(TileEntity tile) {
		// Walks superclasses as Minecraft does, but never caches a match under the subclass.
		for (Class<?> c = tile.getClass(); c != null; c = c.getSuperclass()) {
			TileEntitySpecialRenderer renderer = field_147559_m.get(c);
			if (renderer != null) return renderer;
		}
		return null;
	}

	public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer renderer = func_147547_b(tile);
		if (renderer != null) renderer.func_147500_a(tile, x, y, z, partialTicks);
	}
}
