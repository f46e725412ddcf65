/*
 * On load, binds a RendererProp to TileProps, keeping it in the static renderer field, and
 * registers a RenderPropInv as the item renderer for Props.props.
 */
package com.mia.props.client;

import com.mia.props.CommonProxy;
import com.mia.props.Props;
import com.mia.props.TileProps;
import com.mia.props.client.renderers.RenderPropInv;
import com.mia.props.client.renderers.RendererProp;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {
	
	public static RendererProp renderer;
	
	@Override
	public void load() {
		renderer = new RendererProp();
		ClientRegistry.bindTileEntitySpecialRenderer(TileProps.class, renderer);
		MinecraftForgeClient.registerItemRenderer(Props.props, new RenderPropInv());
	}
	
}
