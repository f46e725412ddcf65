/*
 * Keeps a prop's type and rotation on a tile entity across saves and client updates. func_145841_b
 * writes both under "BlockType" and "BlockRotation"; func_145844_m sends that same tag in an
 * update packet, and onDataPacket feeds it back through func_145839_a. Reading, once a world is
 * set, replaces this tile with a fresh one from getNewTileEntityForMeta, so the class at
 * Props.tileEntities[type] ends up holding the values.
 */
package com.mia.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileProps extends TileEntity {

	public int type = 0;
	public int rotation;
	
    @Override
    public void func_145839_a(NBTTagCompound tagCompound) {
    	super.func_145839_a(tagCompound);
    	type = tagCompound.func_74762_e("BlockType");
        rotation = tagCompound.func_74762_e("BlockRotation");
        // With no world yet the values stay on this object and nothing is replaced.
        if (this.field_145850_b != null) {
        	this.field_145850_b.func_147455_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, 
        		this.getNewTileEntityForMeta(type, rotation));
        }
    }
    
    @Override
    public void func_145841_b(NBTTagCompound tagCompound) {
    	super.func_145841_b(tagCompound);
    	tagCompound.func_74768_a("BlockType", type);
        tagCompound.func_74768_a("BlockRotation", rotation);
    }
    
    @Override
    public Packet func_145844_m() {
		NBTTagCompound tag = new NBTTagCompound();
		func_145841_b(tag);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, -1, tag);
	}
    
    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
        func_145839_a(pkt.func_148857_g());
    }
    
    /**
     * Builds Props.tileEntities[meta] by reflection and sets its type and rotation; any failure,
     * including a meta outside the array, becomes a RuntimeException.
     */
    public TileProps getNewTileEntityForMeta(int meta, int rotation) {
    	try {
    		TileProps tp = Props.tileEntities[meta].newInstance();
    		tp.type = meta;
    		tp.rotation = rotation;
	    	return tp;
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public boolean canUpdate() {
    	return false;
    }
    
    public void renderParticles(World w, int x, int y, int z, Random r) { }
    
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
    	// The collision box of the BlockProps here replaces the infinite default when it is
    	// non-null; a null box or any exception, such as a different block at this spot, keeps the
    	// default.
    	AxisAlignedBB ret = INFINITE_EXTENT_AABB;
    	
        try {
	    	BlockProps bp = (BlockProps)this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	    	AxisAlignedBB aabb = bp.getCollisionBoundingBoxFromPoolSuper(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	    	if (aabb != null) ret = aabb;
        } catch (Exception e) { }
        return ret;
    }
    
    public void onBlockClicked(World w, int x, int y, int z, EntityPlayer player)
    {
    }
    
    public boolean onBlockActivated(World w, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
}
