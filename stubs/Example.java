// Stand-in host: starts the mod once, as Fabric would, and fires its events.
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.witherbonemeal.*;
import net.mcreator.witherbonemeal.init.WitherBoneMealModItems;
import net.minecraft.*;

public class Example {
	static final class_2338 POS = new class_2338(0, 64, 0);

	static {
		// Both entrypoints run here on first use; Fabric runs client entrypoints only on clients.
		new WitherBoneMealMod().onInitialize();
		new WitherBoneMealModClient().onInitializeClient();
	}

	static FabricItemGroupEntries ingredients() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	static class_3222 use(class_1934 gameMode, int age, class_3218 world) {
		world.put(POS, new class_2680(class_2246.field_9974, age));
		class_3222 player = new class_3222();
		player.field_13974 = new class_3225(gameMode);
		player.method_6122(class_1268.field_5808, new class_1799(WitherBoneMealModItems.WITHER_BONE_MEAL, 2));
		// Runs every listener and ignores results; Fabric stops at the first non-PASS result.
		UseBlockCallback.EVENT.forEach(listener -> listener.interact(player, world, class_1268.field_5808, new class_3965(POS)));
		return player;
	}

	static void die(class_1309 entity, class_3218 world) {
		entity.world = world;
		ServerLivingEntityEvents.AFTER_DEATH.forEach(listener -> listener.afterDeath(entity, new class_1282()));
	}

	public static void main(String[] args) {
		class_3218 world = new class_3218();
		class_3222 player = use(class_1934.field_9215, 0, world);
		die(new class_1639(), world);
		System.out.println("age " + world.get(POS).age() + ", " + player.method_6047().method_7947() + " meal left, " + world.drops.size() + " wither bone dropped");
	}
}
