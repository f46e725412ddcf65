// Stand-in for Minecraft 1.7.10: a player, who may edit the world unless the host takes that away.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	/** False as in adventure mode. */
	public boolean allowEdit = true;

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		// Ignores the stack, which Minecraft consults when edits are barred.
		return allowEdit;
	}
}
