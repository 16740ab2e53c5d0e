// Stand-in.
package net.minecraft;

import java.util.function.Function;

public interface class_1802 {
	/**
	 * A duplicate id silently replaces the earlier item in this plain map, whereas Minecraft's
	 * registry rejects a duplicate key.
	 */
	static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793());
		class_7923.field_41178.put(key.id(), item);
		return item;
	}
}
