// Stand-in for Minecraft 1.7.10: the connection a packet came through.
package net.minecraft.network;

public class NetworkManager {
}
