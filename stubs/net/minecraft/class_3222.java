// Stand-in.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3225 field_13974 = new class_3225(class_1934.field_9215);
}
