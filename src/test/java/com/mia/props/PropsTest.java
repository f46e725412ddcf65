/*
 * Loads the mod once the way FML would, then checks registration, placing from the item, rotation
 * from the player's yaw, refused placements, the creative list, NBT and packet round trips, render
 * bounds, forwarding from block to tile, and Main's printed run. The place helper clicks one face
 * of a block set at (0, 10, 0). The World used here records played sounds in world.sounds.
 */
package com.mia.props;

import static org.junit.Assert.*;

import com.mia.props.client.ClientProxy;
import com.mia.props.client.renderers.RenderPropInv;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class PropsTest {

	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty world and a
	 * fresh player.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the registries and Props' static fields stay loaded for every
		// test here.
		Main.loadMod(Main.MOD);
	}

	/** Clicks the given side of a block at (0, 10, 0) with one stack of the type. */
	ItemStack place(int type, Block clicked, int side) {
		ItemStack stack = new ItemStack(Props.props, 1, type);
		world.func_147465_d(0, 10, 0, clicked, 0, 3);
		Props.props.func_77648_a(stack, player, world, 0, 10, 0, side, 0.5F, 0.5F, 0.5F);
		return stack;
	}

	TileProps tile(int x, int y, int z) {
		return (TileProps) world.func_147438_o(x, y, z);
	}

	@Test
	public void loadingRegistersBlockItemTileAndRenderers() {
		assertSame(Props.block, GameRegistry.blocks.get("blockProps"));
		assertSame(Props.props, GameRegistry.items.get("props"));
		NBTTagCompound tag = new NBTTagCompound();
		new TileProps().func_145841_b(tag);
		// The id is the simple class name that preInit registered.
		assertEquals("TileProps", tag.func_74779_i("id"));
		// The dispatcher hands TileProps to the renderer that ClientProxy holds, which shows that
		// init reached the client proxy.
		assertSame(ClientProxy.renderer, TileEntityRendererDispatcher.field_147556_a.func_147547_b(new TileProps()));
		assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(Props.props, 1, 325), ItemRenderType.INVENTORY) instanceof RenderPropInv);
	}

	@Test
	public void placingPutsTheTileBesideTheClickedFace() {
		// Minecraft's side order is 0 below, 1 above, then 2 to 5 toward -z, +z, -x and +x; side
		// 2, for example, must put the tile at (0, 10, -1).
		int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		for (int side = 0; side < 6; side++) {
			world = new World();
			ItemStack stack = place(325, Blocks.field_150348_b, side);
			TileProps tile = tile(offsets[side][0], 10 + offsets[side][1], offsets[side][2]);
			assertEquals(325, tile.type);
			// The one item is used up and exactly one placing sound is played.
			assertEquals(0, stack.field_77994_a);
			assertEquals(1, world.sounds.size());
		}
		// These blocks are expected to be replaced. Clicking their top puts the prop in their own
		// cell at y 10, not above it.
		for (Block replaced : new Block[] { Blocks.field_150329_H, Blocks.field_150431_aC }) {
			place(325, replaced, 1);
			assertSame(Props.block, world.func_147439_a(0, 10, 0));
			assertEquals(325, tile(0, 10, 0).type);
		}
	}

	@Test
	public void rotationComesFromTheYaw() {
		// A yaw of 100 degrees is 4.44 sixteenths of a turn and is expected to round to 4. The
		// bed, with limitRotation, can face only 0, 4, 8 or 12, and it also gets 4.
		player.field_70177_z = 100;
		place(325, Blocks.field_150348_b, 1);
		assertEquals(4, tile(0, 11, 0).rotation);
		place(324, Blocks.field_150348_b, 1);
		assertEquals(4, tile(0, 11, 0).rotation);
		// -30 degrees is -1.33 sixteenths and rounds to -1, which wraps to 15. For the bed the
		// nearest quarter turn is 0.
		player.field_70177_z = -30;
		place(325, Blocks.field_150348_b, 1);
		assertEquals(15, tile(0, 11, 0).rotation);
		place(324, Blocks.field_150348_b, 1);
		assertEquals(0, tile(0, 11, 0).rotation);
	}

	@Test
	public void nothingIsPlacedWithoutStackPermissionOrRoom() {
		ItemStack empty = new ItemStack(Props.props, 0, 325);
		// A stack of size 0 places nothing and reports failure.
		assertFalse(Props.props.func_77648_a(empty, player, world, 0, 10, 0, 1, 0F, 0F, 0F));
		// A player who may not edit keeps the item, and (0, 11, 0) stays empty, as asserted below.
		player.allowEdit = false;
		assertEquals(1, place(325, Blocks.field_150348_b, 1).field_77994_a);
		player.allowEdit = true;
		ItemStack stack = new ItemStack(Props.props, 1, 325);
		// Clicking the top of y 255 would need y 256, which is above the world, so the call fails
		// and the stack is kept.
		assertFalse(Props.props.func_77648_a(stack, player, world, 0, 255, 0, 1, 0F, 0F, 0F));
		assertEquals(1, stack.field_77994_a);
		assertNull(world.func_147438_o(0, 11, 0));
		assertNull(world.func_147438_o(0, 256, 0));
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void creativeListNamesAndIcons() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Gives one stack per table entry in type order, each named by its ModelData name; a
		// damage value with no entry gets an empty name.
		Props.props.func_150895_a(Props.props, Props.Tab, stacks);
		String names = "";
		for (ItemStack stack : stacks) names += stack.func_77960_j() + stack.func_77973_b().func_77667_c(stack) + " ";
		assertEquals("324bedSingle 325bucket 326easel 327paperStack ", names);
		assertEquals("", Props.props.func_77667_c(new ItemStack(Props.props, 1, 0)));
		Props.props.func_94581_a(new TextureMap());
		assertEquals("props:mobcreeper", Props.props.func_77617_a(327).func_94215_i());
		assertNull(Props.props.func_77617_a(0));
	}

	@Test
	public void savingLoadingAndSyncKeepTypeAndRotation() {
		TileProps saved = new TileProps();
		saved.type = 326;
		saved.rotation = 7;
		saved.field_145848_d = 11;
		NBTTagCompound tag = new NBTTagCompound();
		saved.func_145841_b(tag);
		TileProps loaded = (TileProps) TileEntity.func_145827_c(tag);
		assertEquals(326, loaded.type);
		assertEquals(7, loaded.rotation);

		place(325, Blocks.field_150348_b, 1);
		TileProps old = tile(0, 11, 0);
		// Reading the tag into a tile already in the world is expected to leave a new tile object
		// at that position, carrying the tag's type and rotation.
		old.func_145839_a(tag);
		assertNotSame(old, tile(0, 11, 0));
		assertEquals(326, tile(0, 11, 0).type);
		assertEquals(7, tile(0, 11, 0).rotation);

		World client = new World();
		client.func_147465_d(0, 11, 0, Props.block, 0, 3);
		// The client copy gets the server tile's description packet, with no network manager
		// passed.
		client.func_147438_o(0, 11, 0).onDataPacket(null, (S35PacketUpdateTileEntity) tile(0, 11, 0).func_145844_m());
		assertEquals(7, ((TileProps) client.func_147438_o(0, 11, 0)).rotation);
		assertEquals(326, ((TileProps) client.func_147438_o(0, 11, 0)).type);
		try {
			// Asking for a tile for type 328, one past the end of the table, must throw.
			old.getNewTileEntityForMeta(Props.data.length, 0);
			fail();
		} catch (RuntimeException expected) {
		}
	}

	@Test
	public void renderBoundingBoxIsTheBlockOrInfinite() {
		place(325, Blocks.field_150348_b, 1);
		// A tile in the world gets exactly its cell, y 11 to 12 and x up to 1; a tile never placed
		// gets the infinite box.
		AxisAlignedBB box = tile(0, 11, 0).getRenderBoundingBox();
		assertEquals(11, box.field_72338_b, 0);
		assertEquals(12, box.field_72337_e, 0);
		assertEquals(1, box.field_72336_d, 0);
		assertSame(TileEntity.INFINITE_EXTENT_AABB, new TileProps().getRenderBoundingBox());
	}

	/**
	 * Records which hooks the block reached and the y it passed, in call order.
	 */
	static class RecordingTile extends TileProps {
		String calls = "";

		@Override
		public void onBlockClicked(World w, int x, int y, int z, EntityPlayer player) {
			calls += "clicked " + y + " ";
		}

		@Override
		public boolean onBlockActivated(World w, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
			calls += "activated " + y + " ";
			return true;
		}

		@Override
		public void renderParticles(World w, int x, int y, int z, Random r) {
			calls += "particles " + y;
		}
	}

	@Test
	public void blockHooksReachTheTile() {
		RecordingTile tile = new RecordingTile();
		world.func_147465_d(0, 11, 0, Props.block, 0, 3);
		world.func_147455_a(0, 11, 0, tile);
		Props.block.func_149699_a(world, 0, 11, 0, player);
		assertTrue(Props.block.func_149727_a(world, 0, 11, 0, player, 1, 0F, 0F, 0F));
		Props.block.func_149734_b(world, 0, 11, 0, new Random());
		assertEquals("clicked 11 activated 11 particles 11", tile.calls);
		assertFalse(Props.block.func_149727_a(world, 0, 12, 0, player, 1, 0F, 0F, 0F));
	}

	@Test
	public void startPrintsOneLinePerProp() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on so that each println reaches the buffer; the finally block restores
		// System.out even when Main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] { "100" });
		} finally {
			System.setOut(out);
		}
		String[] lines = printed.toString().trim().split("\n");
		assertEquals(4, lines.length);
		// The bed comes first, at x 0 with rotation 4. The fourth line is the paper stack at x 3,
		// reloaded with the same fields.
		assertTrue(lines[0], lines[0].startsWith("bedSingle at 0 1 0: {BlockRotation=4, BlockType=324"));
		assertTrue(lines[3], lines[3].endsWith("reloaded {BlockRotation=4, BlockType=327, id=TileProps, x=3, y=1, z=0}"));
	}
}
