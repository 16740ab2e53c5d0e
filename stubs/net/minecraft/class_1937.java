// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 extends HashMap<class_2338, class_2680> implements class_1936 {
	public final List<class_1799> drops = new ArrayList<>();

	/**
	 * An unset position gives null here, unlike Minecraft, which gives an air block state.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return get(pos);
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		put(pos, state);
	}

	public boolean method_8608() {
		return false;
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
