// Stand-in for Minecraft 1.7.10: a count of one item with a damage value.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.field_77994_a = stackSize;
		// Negative damage is kept; Minecraft sets it to zero.
		this.damage = damage;
	}

	public int func_77960_j() {
		return damage;
	}

	public Item func_77973_b() {
		return item;
	}
}
