/*
 * Loads in FML order. The static block fills the type-indexed tables data and tileEntities as soon
 * as the class loads. preInit creates the block before its item, which takes the block, registers
 * both by name and registers each tile class once. init then hands on to the side's proxy. The
 * tab's icon reads props, which stays null until preInit has run.
 */
package com.mia.props;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.LinkedHashSet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "props", name = "Props", version = "1.0")
public class Props {

	/**
	 * The prop table, indexed by type. Entries left null are not props.
	 */
	public static ModelData[] data = new ModelData[328];
	@SuppressWarnings("unchecked")
	public static Class<? extends TileProps>[] tileEntities = new Class[data.length];
	
	public static CreativeTabs Tab = new CreativeTabs("props") {
		@Override
		public Item func_78016_d() {
			return Props.props;
		}
	};
	public static ItemProps props;
	public static BlockProps block;
	
	@SidedProxy(clientSide = "com.mia.props.client.ClientProxy", serverSide = "com.mia.props.CommonProxy")
	public static CommonProxy proxy;
	
	static {
		add(new ModelData(324, "bedSingle", true));
		add(new ModelData(325, "bucket", false));
		add(new ModelData(326, "easel", false));
		add(new ModelData(327, "paperStack", false));
	}
	
	/**
	 * A type of 328 or more throws ArrayIndexOutOfBoundsException; adding the same type twice
	 * keeps the later entry.
	 */
	private static void add(ModelData md) {
		data[md.type] = md;
		tileEntities[md.type] = TileProps.class;
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockProps();
		props = new ItemProps(block);
		GameRegistry.registerBlock(block, "blockProps");
		GameRegistry.registerItem(props, "props");
		// The LinkedHashSet keeps one copy of each class in first-seen order. TileProps, stored at
		// four indexes, is therefore registered once under its simple name, and the single null
		// left by the empty slots is skipped.
		for (Class<? extends TileProps> c : new LinkedHashSet<Class<? extends TileProps>>(Arrays.asList(tileEntities))) {
			if (c != null) GameRegistry.registerTileEntity(c, c.getSimpleName());
		}
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.load();
	}
}
