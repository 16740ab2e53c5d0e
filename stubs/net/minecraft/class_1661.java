// Stand-in.
package net.minecraft;

public class class_1661 {
	/**
	 * Does nothing here, unlike Minecraft, which counts the change.
	 */
	public void method_5431() {
	}
}
