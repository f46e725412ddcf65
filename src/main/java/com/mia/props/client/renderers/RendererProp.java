/*
 * Builds every model once in the constructor, keyed by the model's own type. func_147500_a looks
 * up the placed tile's model, binds its texture and hands the cell centre and the turn to render,
 * which RenderPropInv also calls for stacks. A tile type without a model draws nothing.
 */
package com.mia.props.client.renderers;

import com.mia.props.TileProps;
import com.mia.props.client.models.ModelBedSingle;
import com.mia.props.client.models.ModelBucket;
import com.mia.props.client.models.ModelEasel;
import com.mia.props.client.models.ModelPaperStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws every placed prop with the model of its type.
 */
public class RendererProp extends TileEntitySpecialRenderer
{
	public Map<Integer, ModelInterface> models = new HashMap<Integer, ModelInterface>();
	
	public RendererProp()
	{
		add(new ModelBedSingle("bedSingle.png", 324));
		add(new ModelBucket("bucket.png", 325));
		add(new ModelEasel());
		add(new ModelPaperStack());
	}
	
	private void add(ModelInterface model)
	{
		models.put(model.type, model);
	}
	
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks)
	{
		TileProps tile = (TileProps)te;
		ModelInterface model = models.get(tile.type);
		if (model == null) return;
		this.func_147499_a(model.texture);
		// Rotation counts sixteenths of a turn, so 4 gives 90 degrees and 15 gives 337.5. Adding
		// 0.5 to x and z turns the model about the cell's centre, while y stays on the cell's
		// floor.
		render(model, (float)x + 0.5F, (float)y, (float)z + 0.5F, tile.rotation * 22.5F, model.scale);
	}
	
	/**
	 * Draws the model with its floor on (x, y, z), turned by rotation degrees plus its own.
	 */
	public void render(ModelInterface model, float x, float y, float z, float rotation, float scale)
	{
		// Blending is switched on only for transparent models, which switch it off again after
		// drawing.
		if (model.transparent) {
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		}
		GL11.glPushMatrix();
		// The floor, y 24 at 0.0625 a unit, is 1.5 blocks below the model's origin.
		GL11.glTranslatef(x, y + 1.5F * scale, z);
		// Models are built upside down.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(rotation + model.rotation, 0.0F, 1.0F, 0.0F);
		// Moving after the turn makes offsetZ follow the prop's facing; moving before the scale
		// keeps offsetZ in blocks.
		GL11.glTranslatef(0.0F, 0.0F, model.offsetZ);
		GL11.glScalef(scale, scale, scale);
		// Each model unit is 0.0625 of a block, or 1/16, before scale; no entity is passed.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
		if (model.transparent) GL11.glDisable(GL11.GL_BLEND);
	}
}
