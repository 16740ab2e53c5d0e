// Stand-in.
package net.minecraft;

public class class_1297 {
	public class_1937 world;

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Records a one-item stack in the world's drops list and returns nothing, unlike Minecraft,
	 * which spawns a dropped-item entity at this entity and returns it.
	 */
	public void method_5706(class_3218 world, class_1792 item) {
		world.drops.add(new class_1799(item, 1));
	}
}
