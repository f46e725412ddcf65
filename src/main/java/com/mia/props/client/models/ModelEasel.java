/*
 * Builds an easel holding a framed canvas, plus a chain between its legs, as a fixed prop. The
 * constructor sets the texture, display settings and the boxes with their pivots. The draw method
 * assigns each part a constant rotation every frame and then renders it with that rotation. Unlike
 * the bucket, no base draw call is made here.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEasel extends ModelInterface
{
	ModelRenderer PaintingLeft;
	ModelRenderer PaintingBottom;
	ModelRenderer PaintingTop;
	ModelRenderer PaintingRight;
	ModelRenderer Canvas;
	ModelRenderer Canvasback;
	ModelRenderer Crossbar;
	ModelRenderer Easel_Leg;
	ModelRenderer Easel_Leg1;
	ModelRenderer Easel__Back_Leg;
	ModelRenderer chain;

	/**
	 * The type 326 and the texture are fixed, so every instance is identical. The item scale and
	 * vertical offset are stored for the base class to use.
	 */
	public ModelEasel()
	{
		super(326);
		this.setTexture("Easel.png");
		this.transparent = true;
		this.scaleItem = 0.6F;
		this.offsetInvY = 0.5F;
		this.setScale(0.5F);
		// The model texture is 256 by 512, while each part is set to 64 by 128 before its box is
		// added, so the boxes' texture coordinates use the part size.
		this.field_78090_t = 256;
		this.field_78089_u = 512;
		this.Crossbar = new ModelRenderer(this, 9, 112);
		this.Crossbar.func_78787_b(64, 128);
		this.Crossbar.func_78789_a(-10F, -1F, -1F, 20, 2, 2);
		this.Crossbar.func_78793_a(-7.86805E-07F, -8.200001F, -9F);
		// The three legs share a 2 by 60 by 2 box running from -30 to 30 about the pivot, so each
		// leg is centred on its pivot at y about -6.
		this.Easel_Leg = new ModelRenderer(this, 55, 1);
		this.Easel_Leg.func_78787_b(64, 128);
		this.Easel_Leg.func_78789_a(-1F, -30F, -1F, 2, 60, 2);
		this.Easel_Leg.func_78793_a(-8.000002F, -6.002504F, -6.717227F);
		this.Easel_Leg1 = new ModelRenderer(this, 55, 1);
		this.Easel_Leg1.func_78787_b(64, 128);
		this.Easel_Leg1.func_78789_a(-1F, -30F, -1F, 2, 60, 2);
		this.Easel_Leg1.func_78793_a(7F, -6.002504F, -6.717229F);
		this.Easel__Back_Leg = new ModelRenderer(this, 55, 1);
		this.Easel__Back_Leg.func_78787_b(64, 128);
		this.Easel__Back_Leg.func_78789_a(-1F, -30F, -1F, 2, 60, 2);
		this.Easel__Back_Leg.func_78793_a(-0.4999996F, -6.002504F, 5.757429F);
		// A width of 0 makes the chain a flat 2 by 14 strip. It is seen only from its two faces.
		this.chain = new ModelRenderer(this, 16, 83);
		this.chain.func_78787_b(64, 128);
		this.chain.func_78789_a(0F, -1F, -7F, 0, 2, 14);
		this.chain.func_78793_a(-0.5000002F, -7.402504F, -1.242572F);
		// Two 2 by 20 uprights at x -11 and x 11, and two 24-wide bars, frame the canvas. Bars 24
		// wide from -12 match the canvas width.
		this.PaintingLeft = new ModelRenderer(this, 11, 64);
		this.PaintingLeft.func_78787_b(64, 128);
		this.PaintingLeft.func_78789_a(-1F, -10F, -1F, 2, 20, 2);
		this.PaintingLeft.func_78793_a(-11F, -21.00251F, -6.499999F);
		this.PaintingBottom = new ModelRenderer(this, 1, 104);
		this.PaintingBottom.func_78787_b(64, 128);
		this.PaintingBottom.func_78789_a(-12F, -1F, -1F, 24, 2, 2);
		this.PaintingBottom.func_78793_a(-7.630353E-07F, -10.16962F, -8.41013F);
		this.PaintingTop = new ModelRenderer(this, 1, 55);
		this.PaintingTop.func_78787_b(64, 128);
		this.PaintingTop.func_78789_a(-12F, -1F, -1F, 24, 2, 2);
		this.PaintingTop.func_78793_a(-4.290576E-07F, -31.83539F, -4.589869F);
		this.PaintingRight = new ModelRenderer(this, 38, 64);
		this.PaintingRight.func_78787_b(64, 128);
		this.PaintingRight.func_78789_a(-1F, -10F, -1F, 2, 20, 2);
		this.PaintingRight.func_78793_a(11F, -21.00251F, -6.5F);
		// Canvas and Canvasback are zero-depth 24 by 24 planes. Their pivots differ by about 0.1
		// in z, so their faces do not coincide. They read texture rows 0 and 24 respectively.
		this.Canvas = new ModelRenderer(this, 0, 0);
		this.Canvas.func_78787_b(64, 128);
		this.Canvas.func_78789_a(-12F, -12F, 0F, 24, 24, 0);
		this.Canvas.func_78793_a(-6.907505E-07F, -21.19352F, -7.583288F);
		this.Canvasback = new ModelRenderer(this, 0, 24);
		this.Canvasback.func_78787_b(64, 128);
		this.Canvasback.func_78789_a(-12F, -12F, 0F, 24, 24, 0);
		this.Canvasback.func_78793_a(-6.821411E-07F, -21.17616F, -7.484807F);
	}
	
	/**
	 * Angles are reassigned on every call before each part's rotated render, so each frame draws
	 * the same fixed pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		// The shared pose is a tilt of 0.1745 rad about x (10 degrees) and a half turn of
		// -3.141592 about y. The tiny z values are effectively zero.
		this.Crossbar.field_78795_f = 0.1745329F;
		this.Crossbar.field_78796_g = -3.141592F;
		this.Crossbar.field_78808_h = 4.189181E-17F;
		this.Crossbar.func_78791_b(scale);
		// The front legs take opposite z rolls of -0.2094 and 0.2094 rad (12 degrees), so they
		// splay apart.
		this.Easel_Leg.field_78795_f = 0.1745329F;
		this.Easel_Leg.field_78796_g = -3.141592F;
		this.Easel_Leg.field_78808_h = -0.2094395F;
		this.Easel_Leg.func_78791_b(scale);
		this.Easel_Leg1.field_78795_f = 0.1745329F;
		this.Easel_Leg1.field_78796_g = -3.141592F;
		this.Easel_Leg1.field_78808_h = 0.2094395F;
		this.Easel_Leg1.func_78791_b(scale);
		// The back leg tilts -0.2568 rad about x, opposite to the front parts, which makes it
		// brace backward.
		this.Easel__Back_Leg.field_78795_f = -0.2567895F;
		this.Easel__Back_Leg.field_78796_g = -3.141592F;
		this.Easel__Back_Leg.field_78808_h = 7.895732E-16F;
		this.Easel__Back_Leg.func_78791_b(scale);
		// The chain's x tilt is 0.0799 rad, smaller than the 0.1745 shared by the front parts.
		this.chain.field_78795_f = 0.07989418F;
		this.chain.field_78796_g = -3.141592F;
		this.chain.field_78808_h = 5.981296E-17F;
		this.chain.func_78791_b(scale);
		this.PaintingLeft.field_78795_f = 0.1745329F;
		this.PaintingLeft.field_78796_g = -3.141592F;
		this.PaintingLeft.field_78808_h = 4.189181E-17F;
		this.PaintingLeft.func_78791_b(scale);
		this.PaintingBottom.field_78795_f = 0.1745329F;
		this.PaintingBottom.field_78796_g = -3.141592F;
		this.PaintingBottom.field_78808_h = 4.189181E-17F;
		this.PaintingBottom.func_78791_b(scale);
		this.PaintingTop.field_78795_f = 0.1745329F;
		this.PaintingTop.field_78796_g = -3.141592F;
		this.PaintingTop.field_78808_h = 4.189181E-17F;
		this.PaintingTop.func_78791_b(scale);
		this.PaintingRight.field_78795_f = 0.1745329F;
		this.PaintingRight.field_78796_g = -3.141592F;
		this.PaintingRight.field_78808_h = 4.189181E-17F;
		this.PaintingRight.func_78791_b(scale);
		this.Canvas.field_78795_f = 0.1745329F;
		this.Canvas.field_78796_g = -3.141592F;
		this.Canvas.field_78808_h = 4.189181E-17F;
		this.Canvas.func_78791_b(scale);
		this.Canvasback.field_78795_f = 0.1745329F;
		this.Canvasback.field_78796_g = -3.141592F;
		this.Canvasback.field_78808_h = 4.189181E-17F;
		this.Canvasback.func_78791_b(scale);
	}
}
