// Stand-in.
package net.minecraft;

import java.util.List;

public class class_2758 extends class_2769<Integer> {
	/**
	 * Always the values 0 to 3, whereas Minecraft's integer property lists its own min-to-max
	 * range.
	 */
	public List<Integer> method_11898() {
		return List.of(0, 1, 2, 3);
	}
}
