// Stand-in for Minecraft's class.
package net.minecraft.server.level;

public class ServerPlayer {
}
