/*
 * Item subclass with no added behaviour; it hands the properties straight to class_1792.
 */
package net.mcreator.witherbonemeal.item;

import net.minecraft.class_1792;

public class WitherBoneItem extends class_1792 {
	public WitherBoneItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
