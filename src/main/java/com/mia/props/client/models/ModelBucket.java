/*
 * Builds a bucket-shaped prop model from fixed boxes and draws it at a single scale. The
 * constructor creates every part once: a base, four walls, four corner strips, a rim of bands and
 * corner posts, a water layer and a handle. The draw method then renders those parts each frame.
 * The texture and type come from the caller and are handed to the base class. Parts are never
 * posed, because the angle hook is empty.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBucket extends ModelInterface
{
	/**
	 * Each field holds one box of the bucket. Its position and size are set once in the
	 * constructor, and the draw method only renders it.
	 */
	ModelRenderer Denko;
	ModelRenderer Wall1;
	ModelRenderer Wall2;
	ModelRenderer Wall3;
	ModelRenderer Wall4;
	ModelRenderer Strip1;
	ModelRenderer Strip2;
	ModelRenderer Strip3;
	ModelRenderer Strip4;
	ModelRenderer Otoczka1;
	ModelRenderer Otoczka2;
	ModelRenderer Otoczka3;
	ModelRenderer Otoczka4;
	ModelRenderer Otoczka5;
	ModelRenderer Otoczka6;
	ModelRenderer Otoczka7;
	ModelRenderer Otoczka8;
	ModelRenderer Water;
	ModelRenderer Handle1;
	ModelRenderer Handle2;
	ModelRenderer Handle3;
	ModelRenderer Handle4;
	
	/**
	 * The caller supplies the texture and the type, so one geometry can be reused with different
	 * skins. The scale of 0.5 applies to the whole model.
	 */
	public ModelBucket(String texture, int type)
	{
		super(type);
		this.setTexture(texture);
		this.setScale(0.5F);
		
		// The model texture is 64 by 64, but each part is given 64 by 32 through its own
		// texture-size call.
		this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Model y grows downward. The box starts at pivot y 23 and is 1 thick, so the base fills y
        // 23 to 24 and x and z from -6 to 6.
        this.Denko = new ModelRenderer(this, 0, 0);
        this.Denko.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
        this.Denko.func_78793_a(0F, 23F, 0F);
        this.Denko.func_78787_b(64, 32);
        this.Denko.field_78809_i = true;
        this.setRotation(this.Denko, 0F, 0F, 0F);
        // All four walls share one box of 1 by 12 by 10 and one texture patch. With pivot y 24 and
        // a box from y -12, each wall spans y 12 to 24. Wall1 sits at x -7 to -6, and Wall2 at x 6
        // to 7.
        this.Wall1 = new ModelRenderer(this, 0, 30);
        this.Wall1.func_78789_a(0F, -12F, -5F, 1, 12, 10);
        this.Wall1.func_78793_a(-7F, 24F, 0F);
        this.Wall1.func_78787_b(64, 32);
        this.Wall1.field_78809_i = true;
        this.setRotation(this.Wall1, 0F, 0F, 0F);
        // After construction most parts end with the mirror flag false. Denko, Water, Handle2 and
        // Handle3 keep it true.
        this.Wall1.field_78809_i = false;
        this.Wall2 = new ModelRenderer(this, 0, 30);
        this.Wall2.func_78789_a(0F, -12F, -5F, 1, 12, 10);
        this.Wall2.func_78793_a(6F, 24F, 0F);
        this.Wall2.func_78787_b(64, 32);
        this.Wall2.field_78809_i = true;
        this.setRotation(this.Wall2, 0F, 0F, 0F);
        this.Wall2.field_78809_i = false;
        // A quarter turn of 1.570796 rad about the vertical axis lays the same wall box along x.
        // Pivots at z -6 and z 7 then close the front and back.
        this.Wall3 = new ModelRenderer(this, 0, 30);
        this.Wall3.func_78789_a(0F, -12F, -5F, 1, 12, 10);
        this.Wall3.func_78793_a(0F, 24F, -6F);
        this.Wall3.func_78787_b(64, 32);
        this.Wall3.field_78809_i = true;
        this.setRotation(this.Wall3, 0F, 1.570796F, 0F);
        this.Wall3.field_78809_i = false;
        this.Wall4 = new ModelRenderer(this, 0, 30);
        this.Wall4.func_78789_a(0F, -12F, -5F, 1, 12, 10);
        this.Wall4.func_78793_a(0F, 24F, 7F);
        this.Wall4.func_78787_b(64, 32);
        this.Wall4.field_78809_i = true;
        this.setRotation(this.Wall4, 0F, 1.570796F, 0F);
        this.Wall4.field_78809_i = false;
        // The corner strips are 1 by 1 by 12 columns over the same y 12 to 24 range as the walls.
        // Strip1 offsets its box by -1 on x and z while the others start at 0, so each pivot is
        // chosen to land its strip in a corner.
        this.Strip1 = new ModelRenderer(this, 0, 16);
        this.Strip1.func_78789_a(-1F, -12F, -1F, 1, 12, 1);
        this.Strip1.func_78793_a(-5F, 24F, 6F);
        this.Strip1.func_78787_b(64, 32);
        this.Strip1.field_78809_i = true;
        this.setRotation(this.Strip1, 0F, 0F, 0F);
        this.Strip1.field_78809_i = false;
        this.Strip2 = new ModelRenderer(this, 0, 16);
        this.Strip2.func_78789_a(0F, -12F, 0F, 1, 12, 1);
        this.Strip2.func_78793_a(5F, 24F, -6F);
        this.Strip2.func_78787_b(64, 32);
        this.Strip2.field_78809_i = true;
        this.setRotation(this.Strip2, 0F, 0F, 0F);
        this.Strip2.field_78809_i = false;
        this.Strip3 = new ModelRenderer(this, 0, 16);
        this.Strip3.func_78789_a(0F, -12F, 0F, 1, 12, 1);
        this.Strip3.func_78793_a(5F, 24F, 5F);
        this.Strip3.func_78787_b(64, 32);
        this.Strip3.field_78809_i = true;
        this.setRotation(this.Strip3, 0F, 0F, 0F);
        this.Strip3.field_78809_i = false;
        this.Strip4 = new ModelRenderer(this, 0, 16);
        this.Strip4.func_78789_a(0F, -12F, 0F, 1, 12, 1);
        this.Strip4.func_78793_a(-6F, 24F, -6F);
        this.Strip4.func_78787_b(64, 32);
        this.Strip4.field_78809_i = true;
        this.setRotation(this.Strip4, 0F, 0F, 0F);
        this.Strip4.field_78809_i = false;
        // The rim bands are 10 by 4 by 2 boxes pivoted at y 12 with the box running up 4, so they
        // cover y 8 to 12, directly above the wall tops. Bands 3 and 4 take the same quarter turn
        // as the side walls.
        this.Otoczka1 = new ModelRenderer(this, 10, 14);
        this.Otoczka1.func_78789_a(-5F, -4F, -1F, 10, 4, 2);
        this.Otoczka1.func_78793_a(0F, 12F, -7F);
        this.Otoczka1.func_78787_b(64, 32);
        this.Otoczka1.field_78809_i = true;
        this.setRotation(this.Otoczka1, 0F, 0F, 0F);
        this.Otoczka1.field_78809_i = false;
        this.Otoczka2 = new ModelRenderer(this, 10, 14);
        this.Otoczka2.func_78789_a(-5F, -4F, -1F, 10, 4, 2);
        this.Otoczka2.func_78793_a(0F, 12F, 7F);
        this.Otoczka2.func_78787_b(64, 32);
        this.Otoczka2.field_78809_i = true;
        this.setRotation(this.Otoczka2, 0F, 0F, 0F);
        this.Otoczka2.field_78809_i = false;
        this.Otoczka3 = new ModelRenderer(this, 10, 14);
        this.Otoczka3.func_78789_a(-5F, -4F, -1F, 10, 4, 2);
        this.Otoczka3.func_78793_a(-7F, 12F, 0F);
        this.Otoczka3.func_78787_b(64, 32);
        this.Otoczka3.field_78809_i = true;
        this.setRotation(this.Otoczka3, 0F, 1.570796F, 0F);
        this.Otoczka3.field_78809_i = false;
        this.Otoczka4 = new ModelRenderer(this, 10, 14);
        this.Otoczka4.func_78789_a(-5F, -4F, -1F, 10, 4, 2);
        this.Otoczka4.func_78793_a(7F, 12F, 0F);
        this.Otoczka4.func_78787_b(64, 32);
        this.Otoczka4.field_78809_i = true;
        this.setRotation(this.Otoczka4, 0F, 1.570796F, 0F);
        this.Otoczka4.field_78809_i = false;
        // Four 2 by 2 by 4 posts fill the rim corners over y 8 to 12 and reuse the base's texture
        // patch at 0,0. Otoczka6 offsets its box by -2 on z to suit its pivot.
        this.Otoczka5 = new ModelRenderer(this, 0, 0);
        this.Otoczka5.func_78789_a(0F, -4F, 0F, 2, 4, 2);
        this.Otoczka5.func_78793_a(5F, 12F, 5F);
        this.Otoczka5.func_78787_b(64, 32);
        this.Otoczka5.field_78809_i = true;
        this.setRotation(this.Otoczka5, 0F, 0F, 0F);
        this.Otoczka5.field_78809_i = false;
        this.Otoczka6 = new ModelRenderer(this, 0, 0);
        this.Otoczka6.func_78789_a(0F, -4F, -2F, 2, 4, 2);
        this.Otoczka6.func_78793_a(-7F, 12F, -5F);
        this.Otoczka6.func_78787_b(64, 32);
        this.Otoczka6.field_78809_i = true;
        this.setRotation(this.Otoczka6, 0F, 0F, 0F);
        this.Otoczka6.field_78809_i = false;
        this.Otoczka7 = new ModelRenderer(this, 0, 0);
        this.Otoczka7.func_78789_a(0F, -4F, 0F, 2, 4, 2);
        this.Otoczka7.func_78793_a(-7F, 12F, 5F);
        this.Otoczka7.func_78787_b(64, 32);
        this.Otoczka7.field_78809_i = true;
        this.setRotation(this.Otoczka7, 0F, 0F, 0F);
        this.Otoczka7.field_78809_i = false;
        this.Otoczka8 = new ModelRenderer(this, 0, 0);
        this.Otoczka8.func_78789_a(0F, -4F, 0F, 2, 4, 2);
        this.Otoczka8.func_78793_a(5F, 12F, -7F);
        this.Otoczka8.func_78787_b(64, 32);
        this.Otoczka8.field_78809_i = true;
        this.setRotation(this.Otoczka8, 0F, 0F, 0F);
        this.Otoczka8.field_78809_i = false;
        // The water layer matches the base footprint of 12 by 12 and sits at y 11 to 12, just
        // under the rim top at y 8.
        this.Water = new ModelRenderer(this, 15, 42);
        this.Water.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
        this.Water.func_78793_a(0F, 11F, 0F);
        this.Water.func_78787_b(64, 32);
        this.Water.field_78809_i = true;
        this.setRotation(this.Water, 0F, 0F, 0F);
        // Handle1 and Handle4 are 1 by 7 uprights at z 7 and z -7. Pivoted at y 8 with the box
        // running up 7, each spans y 1 to 8.
        this.Handle1 = new ModelRenderer(this, 5, 20);
        this.Handle1.func_78789_a(-0.5F, -7F, -0.5F, 1, 7, 1);
        this.Handle1.func_78793_a(0F, 8F, 7F);
        this.Handle1.func_78787_b(64, 32);
        this.Handle1.field_78809_i = true;
        this.setRotation(this.Handle1, 0F, 0F, 0F);
        this.Handle1.field_78809_i = false;
        // Handle2 runs z from -7 to 7 at y 1, joining the tops of both uprights. Handle3 is a
        // thicker 2 by 2 by 7 grip centred on the same point.
        this.Handle2 = new ModelRenderer(this, 20, 20);
        this.Handle2.func_78789_a(-0.5F, -0.5F, -7F, 1, 1, 14);
        this.Handle2.func_78793_a(0F, 1F, 0F);
        this.Handle2.func_78787_b(64, 32);
        this.Handle2.field_78809_i = true;
        this.setRotation(this.Handle2, 0F, 0F, 0F);
        this.Handle3 = new ModelRenderer(this, 45, 30);
        this.Handle3.func_78789_a(-1F, -1F, -3.5F, 2, 2, 7);
        this.Handle3.func_78793_a(0F, 1F, 0F);
        this.Handle3.func_78787_b(64, 32);
        this.Handle3.field_78809_i = true;
        this.setRotation(this.Handle3, 0F, 0F, 0F);
        this.Handle4 = new ModelRenderer(this, 5, 20);
        this.Handle4.func_78789_a(-0.5F, -7F, -0.5F, 1, 7, 1);
        this.Handle4.func_78793_a(0F, 8F, -7F);
        this.Handle4.func_78787_b(64, 32);
        this.Handle4.field_78809_i = true;
        this.setRotation(this.Handle4, 0F, 0F, 0F);
        this.Handle4.field_78809_i = false;
	}
	
	/**
	 * The entity and the five motion values are only passed on to the base call and the empty
	 * angle hook. The drawn geometry depends on scale alone.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		// The base draw runs first, then every part is drawn with the same scale so the pieces keep
		// their relative placement. A part created above but not listed here is never drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
		// The hook body is empty, so every part keeps the zero rotation given at construction.
		this.setRotationAngles(f, f1, f2, f3, f4, scale);
		this.Denko.func_78785_a(scale);
		this.Wall1.func_78785_a(scale);
		this.Wall2.func_78785_a(scale);
		this.Wall3.func_78785_a(scale);
		this.Wall4.func_78785_a(scale);
		this.Strip1.func_78785_a(scale);
		this.Strip2.func_78785_a(scale);
		this.Strip3.func_78785_a(scale);
		this.Strip4.func_78785_a(scale);
		this.Otoczka1.func_78785_a(scale);
		this.Otoczka2.func_78785_a(scale);
		this.Otoczka3.func_78785_a(scale);
		this.Otoczka4.func_78785_a(scale);
		this.Otoczka5.func_78785_a(scale);
		this.Otoczka6.func_78785_a(scale);
		this.Otoczka7.func_78785_a(scale);
		this.Otoczka8.func_78785_a(scale);
		this.Water.func_78785_a(scale);
		this.Handle1.func_78785_a(scale);
		this.Handle2.func_78785_a(scale);
		this.Handle3.func_78785_a(scale);
		this.Handle4.func_78785_a(scale);
	}
	
	/**
	 * The body is empty, so nothing here moves parts between frames. Animation would need code
	 * here, run before the render calls.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float scale)
	{
		
	}
}
