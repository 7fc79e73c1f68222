// Game stand-in.
package net.minecraft.server;
public class MinecraftServer {
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerAdvancementManager getAdvancements() { return advancements; }
}
