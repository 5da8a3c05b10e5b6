package android.support.coordinatorlayout;

import android.support.v7.viewpager._u6e8u6e1u6e8u6e0;

public class _u6dfu6e3u6e5u6e1u6e6 {
	/**
	 * 0x1f4 ^ 476 = 40, which is positive, so append runs.
	 */
	public static int ۥ۠۠(){ return 0x1f4 ^ _u6e8u6e1u6e8u6e0.seed; }
}
