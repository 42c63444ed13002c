// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	// The last message shown.
	public Component shownMessage;

	public Player(Level level) {
		super(level);
	}

	/**
	 * Only records the message and ignores the action-bar flag.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		shownMessage = message;
	}
}
