/*
 * Makes one wood-material block with the wood step sound stand for every prop. It creates a fresh
 * TileProps wherever it is set. It forwards left clicks, right clicks and client-side random
 * display ticks to the tile at that position, and ignores them when no TileProps is there. It
 * reports itself as not opaque and not a normal cube, with render type -1, so neighbouring faces
 * stay drawn and the block renderer skips the cell.
 */
package com.mia.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The one block of every prop. The tile entity at each position keeps the prop's type and
 * rotation; the tile renderer alone draws it.
 */
public class BlockProps extends BlockContainer {

	public BlockProps() {
		super(Material.field_151575_d);
		this.func_149672_a(field_149766_f);
		this.func_149663_c("props");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Meta is ignored, so every prop starts alike and only the tile's own fields tell them
		// apart.
		return new TileProps();
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public int func_149645_b() {
		return -1;
	}
	
	/**
	 * Calls Block's version directly, so an override of func_149668_a here or in a subclass would
	 * not change this box.
	 */
	public AxisAlignedBB getCollisionBoundingBoxFromPoolSuper(World world, int x, int y, int z) {
		return super.func_149668_a(world, x, y, z);
	}
	
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		TileEntity te = world.func_147438_o(x, y, z);
		if (te instanceof TileProps) ((TileProps)te).onBlockClicked(world, x, y, z, player);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		TileEntity te = world.func_147438_o(x, y, z);
		// Gives false when the position holds no TileProps, so the right click counts as not
		// handled.
		return te instanceof TileProps && ((TileProps)te).onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		TileEntity te = world.func_147438_o(x, y, z);
		if (te instanceof TileProps) ((TileProps)te).renderParticles(world, x, y, z, random);
	}
}
