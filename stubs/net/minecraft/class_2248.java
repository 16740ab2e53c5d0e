// Stand-in.
package net.minecraft;

public class class_2248 {
	public class_2248 method_9595() {
		return this;
	}

	public class_2769<?> method_11663(String name) {
		return name.equals("age") ? new class_2758() : null;
	}
}
