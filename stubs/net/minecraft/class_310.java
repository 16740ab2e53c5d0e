// Stand-in.
package net.minecraft;

public record class_310(class_634 method_1562) {
	/**
	 * Builds a new client on each call whose handler finds no entry for any id, unlike Minecraft's
	 * single shared instance.
	 */
	public static class_310 method_1551() {
		return new class_310(id -> null);
	}
}
