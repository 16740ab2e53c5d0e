// Stand-in.
package net.minecraft;

public interface class_7706 {
	class_5321 field_41062 = new class_5321(class_2960.method_60654("ingredients"));
}
