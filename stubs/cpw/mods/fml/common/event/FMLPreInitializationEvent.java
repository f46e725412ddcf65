// Stand-in for FML (Minecraft 1.7.10): the first loading step.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
