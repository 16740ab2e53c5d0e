// Stand-in.
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	/**
	 * The hand argument is ignored and one stack serves every hand, unlike Minecraft, which keeps
	 * separate main-hand and off-hand stacks.
	 */
	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHand = stack;
	}

	public void method_23667(class_1268 hand, boolean swing) {
	}
}
