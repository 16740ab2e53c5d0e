// Stand-in.
package net.minecraft;

public class class_1639 extends class_1309 {
}
