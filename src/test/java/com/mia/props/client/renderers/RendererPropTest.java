/*
 * Checks drawing through GL11 calls that are recorded as vertices. Every box of a ModelRenderer
 * gives its 8 corners, so the expected count is 8 times the model's ModelRenderer fields, and the
 * recorded extremes show where the model landed.
 */
package com.mia.props.client.renderers;

import static org.junit.Assert.*;

import com.mia.props.Props;
import com.mia.props.TileProps;
import com.mia.props.client.ClientProxy;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RendererPropTest {

	@BeforeClass
	public static void load() throws Exception {
		Main.loadMod(Main.MOD);
	}

	/**
	 * Counts only the ModelRenderer fields that the model's own class declares, so the expected
	 * count holds only when each such field carries one box.
	 */
	static int boxes(ModelInterface model) {
		int count = 0;
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) count++;
		}
		return count;
	}

	/** Renders a placed tile at (2, 5, 3); gives the bounds of what was drawn as {min, max} rows. */
	static float[][] draw(int type, int rotation) {
		World world = new World();
		world.func_147465_d(2, 5, 3, Props.block, 0, 3);
		TileProps tile = (TileProps) world.func_147438_o(2, 5, 3);
		tile.type = type;
		tile.rotation = rotation;
		GL11.vertices.clear();
		// Passes the block coordinates as the render offset, so the vertices come out in world
		// coordinates.
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, 2, 5, 3, 0F);
		// Starts at ±99 so that the first vertex replaces every bound.
		float[][] bounds = { { 99, 99, 99 }, { -99, -99, -99 } };
		for (float[] v : GL11.vertices) {
			for (int i = 0; i < 3; i++) {
				bounds[0][i] = Math.min(bounds[0][i], v[i]);
				bounds[1][i] = Math.max(bounds[1][i], v[i]);
			}
		}
		return bounds;
	}

	@Test
	public void placedPropsDrawEveryBoxOnTheFloor() {
		for (int type = 324; type <= 327; type++) {
			float[][] bounds = draw(type, 0);
			assertEquals(8 * boxes(ClientProxy.renderer.models.get(type)), GL11.vertices.size());
			// A lowest y of 5 puts each model's floor on the floor of the cell.
			assertEquals(5, bounds[0][1], 0.1);
		}
		float[][] bed = draw(324, 0), turned = draw(324, 4);
		// A quarter turn about the centre line x 2.5, z 3.5 takes (dx, dz) to (-dz, dx).
		assertEquals(6 - bed[1][2], turned[0][0], 0.001);
		assertEquals(6 - bed[0][2], turned[1][0], 0.001);
		assertEquals(bed[0][0] + 1, turned[0][2], 0.001);
		assertEquals(bed[1][0] + 1, turned[1][2], 0.001);
		// Type 0 has no model, so nothing is drawn.
		draw(0, 0);
		assertTrue(GL11.vertices.isEmpty());
	}

	@Test
	public void stacksDrawTheirModelInTheInventoryAndHand() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		Props.props.func_150895_a(Props.props, Props.Tab, stacks);
		for (ItemStack stack : stacks) {
			ModelInterface model = ClientProxy.renderer.models.get(stack.func_77960_j());
			for (ItemRenderType type : new ItemRenderType[] { ItemRenderType.INVENTORY, ItemRenderType.EQUIPPED }) {
				GL11.vertices.clear();
				MinecraftForgeClient.getItemRenderer(stack, type).renderItem(type, stack);
				// bound is the texture bound last, which must be the texture of the stack's model.
				assertSame(model.texture, Minecraft.func_71410_x().field_71446_o.bound);
				assertEquals(8 * boxes(model), GL11.vertices.size());
			}
		}
		IItemRenderer none = MinecraftForgeClient.getItemRenderer(new ItemStack(Props.props, 1, 0), ItemRenderType.INVENTORY);
		// Damage 0 has no model, so Forge gets no custom renderer.
		assertNull(none);
	}
}
