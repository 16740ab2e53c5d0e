// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ServerLivingEntityEvents {
	Event<AfterDeath> AFTER_DEATH = new Event<>();

	interface AfterDeath {
		void afterDeath(class_1309 entity, class_1282 damageSource);
	}
}
