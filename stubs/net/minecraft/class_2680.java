// Stand-in.
package net.minecraft;

public record class_2680(class_2248 method_26204, int age) {
	/**
	 * The property argument is ignored and the stored age is returned, unlike Minecraft, which
	 * looks up the given property.
	 */
	public int method_11654(class_2769<?> property) {
		return age;
	}

	public class_2680 method_11657(class_2769<?> property, int value) {
		return new class_2680(method_26204, value);
	}
}
