// Stand-in.
package net.minecraft;

public interface class_2398 {
	Object field_17741 = new Object();
}
