// Stand-in.
package net.minecraft;

public class class_3218 extends class_1937 {
	/**
	 * Does nothing here, unlike Minecraft, which sends the particles to nearby players.
	 */
	public void method_65096(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
