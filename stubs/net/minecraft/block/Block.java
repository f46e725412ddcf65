// Stand-in for Minecraft 1.7.10: a block type, with its bounds and step sound.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);

	public SoundType field_149762_H = field_149769_e;
	protected double field_149759_B, field_149760_C, field_149754_D;
	protected double field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	private String name;

	/**
	 * The material is ignored in this stub; Minecraft's Block stores it as the block's material.
	 */
	protected Block(Material material) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public static class SoundType {
		private final String name;
		private final float volume, pitch;

		public SoundType(String name, float volume, float pitch) {
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}

		public String func_150496_b() {
			// Gives the bare name in this stub; in Minecraft this getter gives the break sound,
			// which is "dig." followed by the name.
			return name;
		}

		public float func_150497_c() {
			return volume;
		}

		public float func_150494_d() {
			return pitch;
		}
	}
}
