/*
 * Subclasses set these public fields in their constructors. RendererProp keys its map on type and
 * reads texture, scale, transparent, rotation and offsetZ for placed props. RenderPropInv also
 * reads scaleItem, offsetInvX and offsetInvY for stacks.
 */
package com.mia.props.client.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Base of the prop models. The models are built with y pointing down and their floor at y 24;
 * the renderers read the texture, scale and placement values that each model sets here.
 */
public abstract class ModelInterface extends ModelBase
{
	public int type;
	public ResourceLocation texture;
	public float scale = 1.0F;
	public boolean transparent = false;
	public float scaleItem = 1.0F;
	/**
	 * This and offsetInvY are the x and y at which a stack is drawn; its z is always 0.
	 */
	public float offsetInvX = 0.0F;
	public float offsetInvY = 0.0F;
	public float offsetZ = 0.0F;
	/** Added to the tile's rotation, in degrees. */
	public float rotation = 0.0F;
	
	public ModelInterface(int type)
	{
		this.type = type;
	}
	
	public void setTexture(String name)
	{
		// For "bucket.png" this gives props:textures/models/bucket.png.
		this.texture = new ResourceLocation("props", "textures/models/" + name);
	}
	
	public void setScale(float scale)
	{
		this.scale = scale;
	}
	
	/**
	 * The angles are in radians, the unit that ModelRenderer rotations use.
	 */
	public void setRotation(ModelRenderer part, float x, float y, float z)
	{
		part.field_78795_f = x;
		part.field_78796_g = y;
		part.field_78808_h = z;
	}
}
