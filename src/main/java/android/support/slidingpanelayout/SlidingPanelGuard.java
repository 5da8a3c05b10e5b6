package android.support.slidingpanelayout;

import android.arch.core.util._u6e7u6e4u6e7u6e8;

public class SlidingPanelGuard {
	/**
	 * 0x2e6 ^ 388 = 866 at the field's initial value.
	 */
	public static int getFlag(){ return 0x2e6 ^ _u6e7u6e4u6e7u6e8.seed; }
}
