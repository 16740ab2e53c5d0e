// Stand-in.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	/**
	 * Returns a fresh inventory on each call, unlike Minecraft, which returns the player's own
	 * inventory every time.
	 */
	public class_1661 method_31548() {
		return new class_1661();
	}

	public GameProfile method_7334() {
		return new GameProfile(null);
	}
}
