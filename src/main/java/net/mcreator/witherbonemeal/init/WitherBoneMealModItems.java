/*
 * Holds the two items in static fields that stay null until load runs. Each line builds a key
 * under class_7924.field_41197 from the id wither_bone_meal:<path>, passes it with the item's
 * constructor to class_1802.method_63747, and stores the returned item.
 */
package net.mcreator.witherbonemeal.init;

import net.mcreator.witherbonemeal.WitherBoneMealMod;
import net.mcreator.witherbonemeal.item.WitherBoneItem;
import net.mcreator.witherbonemeal.item.WitherBoneMealItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WitherBoneMealModItems {
	public static class_1792 WITHER_BONE_MEAL;
	public static class_1792 WITHER_BONE;

	public static void load() {
		WITHER_BONE_MEAL = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(WitherBoneMealMod.MODID, "wither_bone_meal")), WitherBoneMealItem::new);
		WITHER_BONE = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(WitherBoneMealMod.MODID, "wither_bone")), WitherBoneItem::new);
	}
}
