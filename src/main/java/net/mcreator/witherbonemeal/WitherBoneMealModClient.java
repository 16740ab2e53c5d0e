/*
 * Client-only Fabric initializer whose onInitializeClient is empty, so no client-side setup runs
 * here.
 */
package net.mcreator.witherbonemeal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WitherBoneMealModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
