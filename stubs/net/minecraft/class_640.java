// Stand-in.
package net.minecraft;

public interface class_640 {
	class_1934 method_2958();
}
