// Stand-in for Minecraft 1.7.10: an item type; the mod's item overrides its behaviour.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	private int maxDamage;
	private boolean hasSubtypes;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_150895_a(Item item, CreativeTabs tab, List items) {
		items.add(new ItemStack(item, 1, 0));
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public String func_77667_c(ItemStack stack) {
		// Empty here; Minecraft gives "item." plus the unlocalized name.
		return "";
	}

	/**
	 * No icon is registered, and func_77617_a gives null, not Minecraft's item icon.
	 */
	public void func_94581_a(IIconRegister register) {
	}

	public IIcon func_77617_a(int damage) {
		return null;
	}
}
