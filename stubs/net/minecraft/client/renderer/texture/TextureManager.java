// Stand-in for Minecraft 1.7.10: binds a texture read from the classpath; a missing file throws.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		// Throws on a missing PNG, where Minecraft logs it and binds its missing texture.
		load("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a());
		bound = resource;
	}

	static void load(String path) {
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null) throw new IllegalStateException("no PNG at " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
