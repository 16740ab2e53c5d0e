/*
 * Makes a WITHER_BONE_MEAL held in the class_1309 main hand set the "age" property of a
 * class_2246.field_9974 block to 3. The constructor registers a UseBlockCallback listener that
 * passes the hit position and block state to execute. execute checks the item, the current age and
 * the block, then swings, spawns particles, plays the bone meal sound and writes the new age. It
 * removes one item unless getEntityGameType gives class_1934.field_9220.
 */
package net.mcreator.witherbonemeal.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.witherbonemeal.init.WitherBoneMealModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_640;
import net.minecraft.class_7923;

public class WitherBoneMealUseProcedure {
	/**
	 * Shared by every callback: each call reads it and resets it to true, and true returns
	 * class_1269.field_5811 while false returns field_5814.
	 */
	public static boolean eventResult = true;

	public WitherBoneMealUseProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// execute runs only for the hand equal to player.method_6058(); calls for other hands
			// still return the stored result.
			if (hand == player.method_6058()) {
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), level.method_8320(hitResult.method_17777()), player);
			}
			boolean result = eventResult;
			// The reset keeps one false value from carrying into later callbacks.
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == WitherBoneMealModItems.WITHER_BONE_MEAL) {
			// A missing or non-integer "age" property gives -1, which passes this check; a block
			// already at age 3 is left alone.
			if ((blockstate.method_26204().method_9595().method_11663("age") instanceof class_2758 _getip ? blockstate.method_11654(_getip) : -1) != 3) {
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_9974) {
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
					// Twenty particles are spawned at the block's horizontal centre, just above
					// its base, and only on a class_3218 world.
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_17741, x + 0.5, y + 0.1, z + 0.5, 20, 0.25, 0.2, 0.25, 0.3);
					if (world instanceof class_1937 _level) {
						// On the server the sound is sent with a null source player; on the client
						// it plays locally, with the same "item.bone_meal.use" sound, volume and
						// pitch.
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15254, 0.8f, 1.2f);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15254, 0.8f, 1.2f, false);
						}
					}
					{
						int _setval = 3;
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = world.method_8320(_bp);
						// The write is skipped when the block has no integer "age" property or its
						// allowed values lack 3; for example, a property allowing 0 to 7 at age 1
						// becomes 3.
						if (_bs.method_26204().method_9595().method_11663("age") instanceof class_2758 _integerProp && _integerProp.method_11898().contains(_setval))
							world.method_8652(_bp, _bs.method_11657(_integerProp, _setval), 3);
					}
					// A null game type, from a non-player entity or a client player with no info
					// entry, also differs from field_9220, so the item is still consumed.
					if (!(getEntityGameType(entity) == class_1934.field_9220)) {
						if (entity instanceof class_1309 _livEnt) {
							// Copies the held stack with one fewer item; for example, a stack of 5
							// puts a copy of 4 into class_1268.field_5808.
							class_1799 _setstack = (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7972();
							_setstack.method_7939((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7947() - 1);
							_livEnt.method_6122(class_1268.field_5808, _setstack);
							if (_livEnt instanceof class_1657 _player)
								_player.method_31548().method_5431();
						}
					}
				}
			}
		}
	}

	/**
	 * Server players answer through field_13974; a client-side player is looked up by profile id
	 * in the class_310 instance's player list; anything else, or a missing entry, gives null.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer)
			return serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 && entity.method_37908().method_8608()) {
			class_640 playerinfo = class_310.method_1551().method_1562().method_2871(((class_1657) entity).method_7334().getId());
			if (playerinfo != null)
				return playerinfo.method_2958();
		}
		return null;
	}
}
