// Stand-in for Minecraft 1.7.10 with Forge: a block's tile entity, saved to NBT under its registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity {
	public static final AxisAlignedBB INFINITE_EXTENT_AABB = AxisAlignedBB.func_72330_a(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
	private static final Map<String, Class<?>> idToClass = new HashMap<String, Class<?>>();
	private static final Map<Class<?>, String> classToId = new HashMap<Class<?>, String>();

	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public static void func_145826_a(Class<?> tileClass, String id) {
		// Overwrites a repeated id; Minecraft throws on a duplicate id.
		idToClass.put(id, tileClass);
		classToId.put(tileClass, id);
	}

	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class<?> tileClass = idToClass.get(tag.func_74779_i("id"));
		if (tileClass == null) return null;
		try {
			TileEntity tile = (TileEntity) tileClass.newInstance();
			tile.func_145839_a(tag);
			return tile;
		} catch (ReflectiveOperationException e) {
			// Throws here; Minecraft prints the error and returns null.
			throw new RuntimeException(e);
		}
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = classToId.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public Packet func_145844_m() {
		return null;
	}

	public boolean canUpdate() {
		return true;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
	}

	public AxisAlignedBB getRenderBoundingBox() {
		// Always the unit cube; Forge uses the block's collision box, else an infinite box.
		return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
	}
}
