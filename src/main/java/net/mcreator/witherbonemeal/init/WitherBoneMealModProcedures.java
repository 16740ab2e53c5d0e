/*
 * Instantiates both procedures; WitherBoneMealUseProcedure registers its block-use listener in its
 * constructor, so each load call adds another listener.
 */
package net.mcreator.witherbonemeal.init;

import net.mcreator.witherbonemeal.procedures.WitherBoneDropProcedure;
import net.mcreator.witherbonemeal.procedures.WitherBoneMealUseProcedure;

public class WitherBoneMealModProcedures {
	public static void load() {
		new WitherBoneMealUseProcedure();
		new WitherBoneDropProcedure();
	}
}
