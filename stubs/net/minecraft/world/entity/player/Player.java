// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.Entity {
	public Component lastMessage;
	public boolean lastMessageOnActionBar;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Only records it; the game shows it.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { lastMessage = message; lastMessageOnActionBar = actionBar; }
}
