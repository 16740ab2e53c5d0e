/*
 * Entry point: onInitialize loads the items before tabs and procedures, because the item fields
 * stay null until WitherBoneMealModItems.load runs and later code reads them.
 */
package net.mcreator.witherbonemeal;

import net.fabricmc.api.ModInitializer;
import net.mcreator.witherbonemeal.init.WitherBoneMealModItems;
import net.mcreator.witherbonemeal.init.WitherBoneMealModProcedures;
import net.mcreator.witherbonemeal.init.WitherBoneMealModTabs;

public class WitherBoneMealMod implements ModInitializer {
	public static final String MODID = "wither_bone_meal";

	@Override
	public void onInitialize() {
		WitherBoneMealModItems.load();
		WitherBoneMealModTabs.load();
		WitherBoneMealModProcedures.load();
	}
}
