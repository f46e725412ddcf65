/*
 * Builds a model from 29 ModelRenderer parts in the constructor and draws all of them in
 * func_78088_a. The constructor hands the type to ModelInterface, sets the texture and inherited
 * placement fields, then builds each part; drawing only sets angles and renders, so every shape
 * and position comes from the constructor. Head parts sit at z -25 and foot parts at z 9, at the
 * two ends of Matress, with the pillow and covers between them.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBedSingle extends ModelInterface {

	/**
	 * Matress is 16 by 4 by 32 placed at z -8, so it spans x -8 to 8 and z -24 to 8; the Head row
	 * at z -25 and the foot row at z 9 sit just past its two ends.
	 */
	ModelRenderer Matress;
	/**
	 * Head1 and Head2 are 2 by 17 by 2 at x 9 and -9, just outside the Matress's x range, spanning
	 * y 7.5 to 24.5.
	 */
	ModelRenderer Head1;
	ModelRenderer Head2;
	/**
	 * Head4 through Head10 are 1 by 6 by 1 at x 0, -2, 2, 4, 6, -4 and -6, all at y 14 and all
	 * with texture offset 20, 43.
	 */
	ModelRenderer Head4;
	ModelRenderer Head5;
	ModelRenderer Head6;
	ModelRenderer Head7;
	ModelRenderer Head8;
	ModelRenderer Head9;
	ModelRenderer Head10;
	/**
	 * Head3 and Head11 are the two 16-wide bars between Head1 and Head2, at y 19 and y 10.
	 */
	ModelRenderer Head3;
	ModelRenderer Head11;
	/**
	 * foot4 through foot10 repeat the Head4 to Head10 x positions but are only 3 tall, at y 15.5.
	 */
	ModelRenderer foot4;
	ModelRenderer foot5;
	ModelRenderer foot6;
	ModelRenderer foot7;
	ModelRenderer foot8;
	ModelRenderer foot9;
	ModelRenderer foot10;
	ModelRenderer foot11;
	/**
	 * foot2 and foot1 are 2 by 14 by 2 at x -9 and 9, spanning y 10 to 24 where Head1 and Head2
	 * span 7.5 to 24.5.
	 */
	ModelRenderer foot2;
	ModelRenderer foot3;
	ModelRenderer foot1;
	ModelRenderer Pillow;
	ModelRenderer covers1;
	ModelRenderer covers2;
	ModelRenderer covers3;
	ModelRenderer Pillow2;
	ModelRenderer Pillow1;
	
	public ModelBedSingle(String texture, int type) {
		super(type);
		this.setTexture(texture);
		
		offsetInvX = 0.5F;
		offsetInvY = 0.2F;
		offsetZ = -0.05F;
		setScale(0.9F);
		
		rotation = 180;
		scaleItem = 0.65F;
		
		// Every part follows the same steps: the constructor takes this model and a texture
		// offset, the second call gets 128, 128, and the third gives a corner and three sizes
		// measured from the point in the fourth; e.g. the Matress corner -8, -2, -16 with sizes
		// 16, 4, 32 at point 0, 19, -8 spans y 17 to 21.
		Matress = new ModelRenderer(this, 30, 25);
		Matress.func_78787_b(128, 128);
		Matress.func_78789_a(-8F, -2F, -16F, 16, 4, 32);
		Matress.func_78793_a(0F, 19F, -8F);
		Head1 = new ModelRenderer(this, 10, 39);
		Head1.func_78787_b(128, 128);
		Head1.func_78789_a(-1F, -8.5F, -1F, 2, 17, 2);
		Head1.func_78793_a(9F, 16F, -25F);
		Head2 = new ModelRenderer(this, 10, 39);
		Head2.func_78787_b(128, 128);
		Head2.func_78789_a(-1F, -8.5F, -1F, 2, 17, 2);
		Head2.func_78793_a(-9F, 16F, -25F);
		Head4 = new ModelRenderer(this, 20, 43);
		Head4.func_78787_b(128, 128);
		Head4.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		Head4.func_78793_a(0F, 14F, -25F);
		Head5 = new ModelRenderer(this, 20, 43);
		Head5.func_78787_b(128, 128);
		Head5.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		Head5.func_78793_a(-2F, 14F, -25F);
		Head6 = new ModelRenderer(this, 20, 43);
		Head6.func_78787_b(128, 128);
		Head6.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		Head6.func_78793_a(2F, 14F, -25F);
		Head7 = new ModelRenderer(this, 20, 43);
		Head7.func_78787_b(128, 128);
		Head7.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		Head7.func_78793_a(4F, 14F, -25F);
		Head8 = new ModelRenderer(this, 20, 43);
		Head8.func_78787_b(128, 128);
		Head8.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		Head8.func_78793_a(6F, 14F, -25F);
		Head9 = new ModelRenderer(this, 20, 43);
		Head9.func_78787_b(128, 128);
		Head9.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		Head9.func_78793_a(-4F, 14F, -25F);
		Head10 = new ModelRenderer(this, 20, 43);
		Head10.func_78787_b(128, 128);
		Head10.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		Head10.func_78793_a(-6F, 14F, -25F);
		Head3 = new ModelRenderer(this, 10, 33);
		Head3.func_78787_b(128, 128);
		Head3.func_78789_a(-8F, -2F, -0.5F, 16, 4, 1);
		Head3.func_78793_a(0F, 19F, -25F);
		Head11 = new ModelRenderer(this, 26, 41);
		Head11.func_78787_b(128, 128);
		Head11.func_78789_a(-8F, -1F, -0.5F, 16, 2, 1);
		Head11.func_78793_a(0F, 10F, -25F);
		foot4 = new ModelRenderer(this, 26, 46);
		foot4.func_78787_b(128, 128);
		foot4.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		foot4.func_78793_a(0F, 15.5F, 9F);
		foot5 = new ModelRenderer(this, 26, 46);
		foot5.func_78787_b(128, 128);
		foot5.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		foot5.func_78793_a(-2F, 15.5F, 9F);
		foot6 = new ModelRenderer(this, 26, 46);
		foot6.func_78787_b(128, 128);
		foot6.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		foot6.func_78793_a(2F, 15.5F, 9F);
		foot7 = new ModelRenderer(this, 26, 46);
		foot7.func_78787_b(128, 128);
		foot7.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		foot7.func_78793_a(4F, 15.5F, 9F);
		foot8 = new ModelRenderer(this, 26, 46);
		foot8.func_78787_b(128, 128);
		foot8.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		foot8.func_78793_a(6F, 15.5F, 9F);
		foot9 = new ModelRenderer(this, 26, 46);
		foot9.func_78787_b(128, 128);
		foot9.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		foot9.func_78793_a(-4F, 15.5F, 9F);
		foot10 = new ModelRenderer(this, 26, 46);
		foot10.func_78787_b(128, 128);
		foot10.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		foot10.func_78793_a(-6F, 15.5F, 9F);
		// foot11 is the 16-wide bar at y 13 with its own offset 25, 27; foot3 at y 19 matches
		// Head3.
		foot11 = new ModelRenderer(this, 25, 27);
		foot11.func_78787_b(128, 128);
		foot11.func_78789_a(-8F, -1F, -0.5F, 16, 2, 1);
		foot11.func_78793_a(0F, 13F, 9F);
		foot2 = new ModelRenderer(this, 14, 14);
		foot2.func_78787_b(128, 128);
		foot2.func_78789_a(-1F, -7F, -1F, 2, 14, 2);
		foot2.func_78793_a(-9F, 17F, 9F);
		foot3 = new ModelRenderer(this, 25, 21);
		foot3.func_78787_b(128, 128);
		foot3.func_78789_a(-8F, -2F, -0.5F, 16, 4, 1);
		foot3.func_78793_a(0F, 19F, 9F);
		foot1 = new ModelRenderer(this, 14, 14);
		foot1.func_78787_b(128, 128);
		foot1.func_78789_a(-1F, -7F, -1F, 2, 14, 2);
		foot1.func_78793_a(9F, 17F, 9F);
		// Pillow is 13 by 2 by 8 at z -19, covering z -23 to -15 near the Head end; Pillow1 and
		// Pillow2 are 1 by 1 by 8 strips at x -7 and 7 against its long sides.
		Pillow = new ModelRenderer(this, 64, 10);
		Pillow.func_78787_b(128, 128);
		Pillow.func_78789_a(-6.5F, -1F, -4F, 13, 2, 8);
		Pillow.func_78793_a(0F, 16.5F, -19F);
		// covers1 is 17 by 1 by 22, one unit wider than Matress, spanning z -14 to 8 and y 16.5 to
		// 17.5 across the Matress's face at y 17.
		covers1 = new ModelRenderer(this, 39, 72);
		covers1.func_78787_b(128, 128);
		covers1.func_78789_a(-8.5F, -0.5F, -11F, 17, 1, 22);
		covers1.func_78793_a(0F, 17F, -3F);
		// covers2 and covers3 share offset 4, 68 and are built flat at x 8 and -8, level with y
		// 20; drawing gives them the only nonzero angle in the model.
		covers2 = new ModelRenderer(this, 4, 68);
		covers2.func_78787_b(128, 128);
		covers2.func_78789_a(-2.5F, -0.5F, -11F, 5, 1, 22);
		covers2.func_78793_a(8F, 20F, -3F);
		covers3 = new ModelRenderer(this, 4, 68);
		covers3.func_78787_b(128, 128);
		covers3.func_78789_a(-2.5F, -0.5F, -11F, 5, 1, 22);
		covers3.func_78793_a(-8F, 20F, -3F);
		Pillow2 = new ModelRenderer(this, 107, 11);
		Pillow2.func_78787_b(128, 128);
		Pillow2.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
		Pillow2.func_78793_a(7F, 16.5F, -19F);
		Pillow1 = new ModelRenderer(this, 107, 11);
		Pillow1.func_78787_b(128, 128);
		Pillow1.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
		Pillow1.func_78793_a(-7F, 16.5F, -19F);
		
	}
	
	/**
	 * Angles are reset every call, so values left in these fields elsewhere never carry into this
	 * draw. scale is passed unchanged to every part.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		
		// Every part other than covers2 and covers3 keeps all three angles at zero, so it is drawn
		// exactly as built in the constructor.
		Matress.field_78795_f = 0F;
		Matress.field_78796_g = 0F;
		Matress.field_78808_h = 0F;
		Matress.func_78791_b(scale);
		Head1.field_78795_f = 0F;
		Head1.field_78796_g = 0F;
		Head1.field_78808_h = 0F;
		Head1.func_78791_b(scale);
		Head2.field_78795_f = 0F;
		Head2.field_78796_g = 0F;
		Head2.field_78808_h = 0F;
		Head2.func_78791_b(scale);
		Head4.field_78795_f = 0F;
		Head4.field_78796_g = 0F;
		Head4.field_78808_h = 0F;
		Head4.func_78791_b(scale);
		Head5.field_78795_f = 0F;
		Head5.field_78796_g = 0F;
		Head5.field_78808_h = 0F;
		Head5.func_78791_b(scale);
		Head6.field_78795_f = 0F;
		Head6.field_78796_g = 0F;
		Head6.field_78808_h = 0F;
		Head6.func_78791_b(scale);
		Head7.field_78795_f = 0F;
		Head7.field_78796_g = 0F;
		Head7.field_78808_h = 0F;
		Head7.func_78791_b(scale);
		Head8.field_78795_f = 0F;
		Head8.field_78796_g = 0F;
		Head8.field_78808_h = 0F;
		Head8.func_78791_b(scale);
		Head9.field_78795_f = 0F;
		Head9.field_78796_g = 0F;
		Head9.field_78808_h = 0F;
		Head9.func_78791_b(scale);
		Head10.field_78795_f = 0F;
		Head10.field_78796_g = 0F;
		Head10.field_78808_h = 0F;
		Head10.func_78791_b(scale);
		Head3.field_78795_f = 0F;
		Head3.field_78796_g = 0F;
		Head3.field_78808_h = 0F;
		Head3.func_78791_b(scale);
		Head11.field_78795_f = 0F;
		Head11.field_78796_g = 0F;
		Head11.field_78808_h = 0F;
		Head11.func_78791_b(scale);
		foot4.field_78795_f = 0F;
		foot4.field_78796_g = 0F;
		foot4.field_78808_h = 0F;
		foot4.func_78791_b(scale);
		foot5.field_78795_f = 0F;
		foot5.field_78796_g = 0F;
		foot5.field_78808_h = 0F;
		foot5.func_78791_b(scale);
		foot6.field_78795_f = 0F;
		foot6.field_78796_g = 0F;
		foot6.field_78808_h = 0F;
		foot6.func_78791_b(scale);
		foot7.field_78795_f = 0F;
		foot7.field_78796_g = 0F;
		foot7.field_78808_h = 0F;
		foot7.func_78791_b(scale);
		foot8.field_78795_f = 0F;
		foot8.field_78796_g = 0F;
		foot8.field_78808_h = 0F;
		foot8.func_78791_b(scale);
		foot9.field_78795_f = 0F;
		foot9.field_78796_g = 0F;
		foot9.field_78808_h = 0F;
		foot9.func_78791_b(scale);
		foot10.field_78795_f = 0F;
		foot10.field_78796_g = 0F;
		foot10.field_78808_h = 0F;
		foot10.func_78791_b(scale);
		foot11.field_78795_f = 0F;
		foot11.field_78796_g = 0F;
		foot11.field_78808_h = 0F;
		foot11.func_78791_b(scale);
		foot2.field_78795_f = 0F;
		foot2.field_78796_g = 0F;
		foot2.field_78808_h = 0F;
		foot2.func_78791_b(scale);
		foot3.field_78795_f = 0F;
		foot3.field_78796_g = 0F;
		foot3.field_78808_h = 0F;
		foot3.func_78791_b(scale);
		foot1.field_78795_f = 0F;
		foot1.field_78796_g = 0F;
		foot1.field_78808_h = 0F;
		foot1.func_78791_b(scale);
		Pillow.field_78795_f = 0F;
		Pillow.field_78796_g = 0F;
		Pillow.field_78808_h = 0F;
		Pillow.func_78791_b(scale);
		covers1.field_78795_f = 0F;
		covers1.field_78796_g = 0F;
		covers1.field_78808_h = 0F;
		covers1.func_78791_b(scale);
		covers2.field_78795_f = 0F;
		covers2.field_78796_g = 0F;
		// covers2 and covers3 get the same -1.570796 on field_78808_h; since both boxes are
		// centred on their points at x 8 and -8, the turned pair stays mirrored across x 0.
		covers2.field_78808_h = -1.570796F;
		covers2.func_78791_b(scale);
		covers3.field_78795_f = 0F;
		covers3.field_78796_g = 0F;
		covers3.field_78808_h = -1.570796F;
		covers3.func_78791_b(scale);
		// Pillow2 and Pillow1 are drawn last with zero angles, matching the Pillow they edge.
		Pillow2.field_78795_f = 0F;
		Pillow2.field_78796_g = 0F;
		Pillow2.field_78808_h = 0F;
		Pillow2.func_78791_b(scale);
		Pillow1.field_78795_f = 0F;
		Pillow1.field_78796_g = 0F;
		Pillow1.field_78808_h = 0F;
		Pillow1.func_78791_b(scale);
	}
}
