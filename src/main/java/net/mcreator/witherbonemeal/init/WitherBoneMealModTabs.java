/*
 * Registers a listener that adds WITHER_BONE_MEAL, then WITHER_BONE, to the existing item group
 * keyed by class_7706.field_41062 whenever its entries are built.
 */
package net.mcreator.witherbonemeal.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class WitherBoneMealModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(WitherBoneMealModItems.WITHER_BONE_MEAL);
			tabData.method_45421(WitherBoneMealModItems.WITHER_BONE);
		});
	}
}
