// Stand-in for the Minecraft 1.7.10 client with FML: the host's part only. It loads the mod as FML
// does, places each stack of the creative tabs on a stone floor as a player with the yaw given
// (first argument, 0 if none) would, draws each placed tile and each stack, and saves and reloads
// each tile. One line a prop.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class Main {
	public static final String MOD = "com.mia.props.Props";

	/** Creates the mod, fills its client proxies and sends it pre-init, then init. */
	public static void loadMod(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(className + " is no mod");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// This stub always uses the clientSide class; FML picks clientSide or serverSide by
			// the side it runs on.
			if (proxy != null) field.set(mod, Class.forName(proxy.clientSide()).newInstance());
		}
		// Only pre-init and init are sent here, while FML also goes on to post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
	}

	/**
	 * Minecraft's main parses launch options and starts the game client; this one only scripts
	 * placing, drawing and reloading the mod's props.
	 */
	public static void main(String[] args) throws Exception {
		loadMod(MOD);
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = args.length > 0 ? Float.parseFloat(args[0]) : 0F;
		World world = new World();
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(new TextureMap());
			if (item.func_77640_w() != null) item.func_150895_a(item, item.func_77640_w(), stacks);
		}
		int x = 0;
		for (ItemStack stack : stacks) {
			world.func_147465_d(x, 0, 0, Blocks.field_150348_b, 0, 3);
			world.sounds.clear();
			stack.func_77973_b().func_77648_a(stack, player, world, x, 0, 0, 1, 0.5F, 1F, 0.5F);
			TileEntity tile = world.func_147438_o(x, 1, 0);
			String line = stack.func_77973_b().func_77667_c(stack) + " at " + x + " 1 0";
			if (tile != null) {
				NBTTagCompound saved = new NBTTagCompound(), reloaded = new NBTTagCompound();
				tile.func_145841_b(saved);
				GL11.vertices.clear();
				TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, x, 1, 0, 0F);
				line += ": " + saved + ", sound " + world.sounds + ", world " + bounds();
				MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, stack);
				TileEntity.func_145827_c(saved).func_145841_b(reloaded);
				line += ", inventory " + bounds() + ", reloaded " + reloaded;
			}
			System.out.println(line);
			x++;
		}
	}

	/** Counts the vertices drawn since the last call and gives their bounds. */
	private static String bounds() {
		float[] min = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE }, max = { -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		for (float[] v : GL11.vertices) {
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], v[i]);
				max[i] = Math.max(max[i], v[i]);
			}
		}
		String text = String.format("%d vertices x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f", GL11.vertices.size(), min[0], max[0], min[1], max[1], min[2], max[2]);
		GL11.vertices.clear();
		return text;
	}
}
