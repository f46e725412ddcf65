// Stand-in for FML (Minecraft 1.7.10): the second loading step.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
