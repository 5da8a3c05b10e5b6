package android.support.interpolator;

import android.support.v7.viewpager._u6e8u6e1u6e8u6e0;

public class AppEnvironmentHelper {
	/**
	 * 0xfffffd9a ^ 476 = -954 at the field's initial value.
	 */
	public static int getFlag(){ return 0xfffffd9a ^ _u6e8u6e1u6e8u6e0.seed; }
}
