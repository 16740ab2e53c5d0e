/*
 * JUnit tests that drive the mod through the Example host: the ingredient entries and their order,
 * meal use per game mode and age, and which deaths add drops.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.witherbonemeal.init.WitherBoneMealModItems;
import net.minecraft.*;
import org.junit.Test;

public class WitherBoneMealModTest {
	/**
	 * A new instance per test method gives each test an empty world and drop list.
	 */
	private final class_3218 world = new class_3218();

	@Test
	public void startAddsRegisteredItemsToIngredientsOnce() {
		List<class_1792> ingredients = Example.ingredients();
		assertEquals(List.of(class_7923.field_41178.get(new class_2960("wither_bone_meal", "wither_bone_meal")), class_7923.field_41178.get(new class_2960("wither_bone_meal", "wither_bone"))), ingredients);
	}

	@Test
	public void mealGrowsNetherWartAndIsUsedOutsideCreative() {
		// Each use resets POS to the given age with 2 meal in hand. field_9215 uses one, and
		// field_9220 uses none yet still grows age 0 to 3. At age 3, field_9215 uses none.
		assertEquals(1, Example.use(class_1934.field_9215, 0, world).method_6047().method_7947());
		assertEquals(2, Example.use(class_1934.field_9220, 0, world).method_6047().method_7947());
		assertEquals(3, world.get(Example.POS).age());
		assertEquals(2, Example.use(class_1934.field_9215, 3, world).method_6047().method_7947());
	}

	@Test
	public void onlyWitherSkeletonDeathDropsWitherBone() {
		Example.die(new class_1309(), world);
		Example.die(new class_1639(), world);
		assertEquals(List.of(WitherBoneMealModItems.WITHER_BONE), world.drops.stream().map(class_1799::method_7909).toList());
	}
}
