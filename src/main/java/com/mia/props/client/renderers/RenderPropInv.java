/*
 * Claims every render type for stacks whose damage value has a model in ClientProxy.renderer, so
 * other damage values get no custom renderer. renderItem binds the model's texture and draws
 * through the shared RendererProp.render with no turn.
 */
package com.mia.props.client.renderers;

import com.mia.props.client.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the prop item in the hand, on the ground and in the inventory with the model of its
 * damage value.
 */
public class RenderPropInv implements IItemRenderer
{
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return ClientProxy.renderer.models.containsKey(item.func_77960_j());
	}
	
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// Accepts every helper, so Forge applies its usual transforms for each render type.
		return true;
	}
	
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Never null here, because handleRenderType accepted only damage values that have a model.
		ModelInterface model = ClientProxy.renderer.models.get(item.func_77960_j());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(model.texture);
		// The scale is the product of the two: a model with scale 0.5 and scaleItem 2 draws at 1.
		ClientProxy.renderer.render(model, model.offsetInvX, model.offsetInvY, 0.0F, 0.0F, model.scale * model.scaleItem);
	}
}
