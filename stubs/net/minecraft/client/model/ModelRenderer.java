// Stand-in for Minecraft 1.7.10: one part of a model; renders its boxes' corners through GL11.
// Nothing is textured or rasterised.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78800_c, field_78797_d, field_78798_e;
	public boolean field_78809_i;
	private final List<float[]> boxes = new ArrayList<float[]>();

	/**
	 * Ignores its arguments in this stub; Minecraft's constructor adds the part to the model's box
	 * list and keeps the texture offsets.
	 */
	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, x + width, y + height, z + depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0F, 0F, 1F);
		GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0F, 1F, 0F);
		GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1F, 0F, 0F);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				GL11.glVertex3f(box[(corner & 1) * 3] * scale, box[1 + (corner & 2) / 2 * 3] * scale, box[2 + (corner & 4) / 4 * 3] * scale);
			}
		}
		GL11.glPopMatrix();
	}

	public void func_78791_b(float scale) {
		func_78785_a(scale);
	}
}
