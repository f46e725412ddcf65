// Stand-in for Minecraft 1.7.10: the item icon sheet; an icon "domain:name" is read from
// assets/domain/textures/items/name.png. Nothing is stitched.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	@Override
	public IIcon func_94245_a(final String name) {
		String[] parts = name.split(":", 2);
		// Reads the PNG now; Minecraft reads it only when stitching the sheet.
		TextureManager.load("assets/" + parts[0] + "/textures/items/" + parts[1] + ".png");
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
