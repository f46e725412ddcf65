/*
 * Places props as blocks and gives them creative entries, names and icons, all keyed by item
 * metadata used as an index into Props.data. func_77648_a sets this.block one block off the
 * clicked face, then swaps its tile entity for one built by TileProps.getNewTileEntityForMeta from
 * the metadata and a rotation taken from the player. Listing, naming and icon registration skip or
 * fall back on null entries in Props.data.
 */
package com.mia.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemProps extends Item {

	public Block block;
	public IIcon[] icons = new IIcon[Props.data.length];
	
	public ItemProps(Block block) {
		this.block = block;
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77637_a(Props.Tab);
	}
	
	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (stack.field_77994_a == 0) return false;
        Block clicked = world.func_147439_a(x, y, z);
        
        // for these two blocks the prop takes the clicked position itself
        if (clicked != Blocks.field_150329_H && clicked != Blocks.field_150431_aC) {
        	// Each side from 0 to 5 moves one coordinate by one, off the clicked face; any other
        	// value keeps the clicked position.
        	if (side == 0) y--;
            else if (side == 1) y++;
            else if (side == 2) z--;
            else if (side == 3) z++;
            else if (side == 4) x--;
            else if (side == 5) x++;
        }

        if (!player.func_82247_a(x, y, z, side, stack)) {
            return false;
        }
        
        int meta = stack.func_77960_j();
        // The block is set first because the tile entity is read below from this same position; a
        // refused set returns before any item is used.
        if (!world.func_147465_d(x, y, z, this.block, 0, 3)) return false;
        int rotation = 0;
        // Free rotation scales field_70177_z to 16 steps, limited rotation to 4 steps times 4, so
        // only 0, 4, 8 or 12; the masks wrap negatives, e.g. 90 gives 4 in both modes and -90
        // gives 12.
        if (!Props.data[meta].limitRotation) {
            rotation = MathHelper.func_76128_c(player.field_70177_z * 16.0F / 360.0F + 0.5D) & 0xf;
        } else {
        	rotation = (MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3) * 4;
        }
        
        TileEntity te = world.func_147438_o(x, y, z);
        if (te instanceof TileProps) {
        	world.func_147455_a(x, y, z, ((TileProps)te).getNewTileEntityForMeta(meta, rotation));
        }
        
        world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, this.block.field_149762_H.func_150496_b(), (this.block.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.block.field_149762_H.func_150494_d() * 0.8F);
        --stack.field_77994_a;
        return true;
    }
	
	@Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_150895_a(Item item, CreativeTabs tab, List items)
    {
        for (int i = 0; i < Props.data.length; i++) {
            ModelData md = Props.data[i];
            if (md == null) continue;
        	// The damage value comes from md.type, not from the index i.
        	items.add(new ItemStack(item, 1, md.type));
        }
    }
	
	@Override
    public int func_77647_b(int meta)
    {
        return meta;
    }
	
	@Override
	public String func_77667_c(ItemStack stack)
    {
		// Metadata must be a valid index into Props.data; a null entry gives an empty name.
		ModelData md = Props.data[stack.func_77960_j()];
		if (md != null) {
			return md.name;
		}
        return "";
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
		for (int i = 0; i < Props.data.length; i++) {
            ModelData md = Props.data[i];
            if (md == null) continue;
            icons[i] = register.func_94245_a("props:mobcreeper");
        }
    }
	
	@Override
    public IIcon func_77617_a(int meta)
    {
        return icons[meta];
    }
	
}
