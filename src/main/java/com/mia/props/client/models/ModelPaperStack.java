/*
 * Builds a stack of paper as a fixed prop. The constructor sets a solid block and three flat pages
 * placed inside it. The draw method gives each page a slight, different yaw every frame, so page
 * edges stick out at uneven angles.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPaperStack extends ModelInterface
{
	ModelRenderer Stack;
	ModelRenderer Page1;
	ModelRenderer Page2;
	ModelRenderer Page3;
	
	/**
	 * The type 327 and the texture are fixed. The item scale of 2.0 and the vertical offset are
	 * stored for the base class.
	 */
	public ModelPaperStack()
	{
		super(327);
		this.setTexture("paperstack.png");
		this.transparent = true;
		this.offsetInvY = -0.2F;
		this.setScale(0.5F);
		this.scaleItem = 2.0F;
		
		this.field_78090_t = 128;
        this.field_78089_u = 64;
        // The block is 13 by 6 by 16, centred on y 21.5, so it spans y 18.5 to 24.5.
        this.Stack = new ModelRenderer(this, 2, 2);
        this.Stack.func_78787_b(64, 32);
        this.Stack.func_78789_a(-6.5F, -3F, -8F, 13, 6, 16);
        this.Stack.func_78793_a(0F, 21.5F, 0F);
        // The pages are zero-height 13 by 16 planes at y 21.5, 19.5 and 23.5, all inside the
        // block, and all share the block's texture patch.
        this.Page1 = new ModelRenderer(this, 2, 2);
        this.Page1.func_78787_b(64, 32);
        this.Page1.func_78789_a(-6.5F, 0F, -8F, 13, 0, 16);
        this.Page1.func_78793_a(0F, 21.5F, 0F);
        this.Page2 = new ModelRenderer(this, 2, 2);
        this.Page2.func_78787_b(64, 32);
        this.Page2.func_78789_a(-6.5F, 0F, -8F, 13, 0, 16);
        this.Page2.func_78793_a(0F, 19.5F, 0F);
        this.Page3 = new ModelRenderer(this, 2, 2);
        this.Page3.func_78787_b(64, 32);
        this.Page3.func_78789_a(-6.5F, 0F, -8F, 13, 0, 16);
        this.Page3.func_78793_a(0F, 23.5F, 0F);
	}
	
	/**
	 * The block stays unrotated. The pages turn about y by -0.1195, 0.1494 and 0.1903 rad, so
	 * their corners poke past the block's straight sides.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		this.Stack.field_78795_f = 0.0F;
		this.Stack.field_78796_g = 0.0F;
		this.Stack.field_78808_h = 0.0F;
		this.Stack.func_78791_b(scale);
		this.Page1.field_78795_f = 0.0F;
		this.Page1.field_78796_g = -0.1195064F;
		this.Page1.field_78808_h = 0.0F;
		this.Page1.func_78791_b(scale);
		this.Page2.field_78795_f = 0.0F;
		this.Page2.field_78796_g = 0.1493893F;
		this.Page2.field_78808_h = 0.0F;
		this.Page2.func_78791_b(scale);
		this.Page3.field_78795_f = 0.0F;
		this.Page3.field_78796_g = 0.1903205F;
		this.Page3.field_78808_h = 0.0F;
		this.Page3.func_78791_b(scale);
	}
}
