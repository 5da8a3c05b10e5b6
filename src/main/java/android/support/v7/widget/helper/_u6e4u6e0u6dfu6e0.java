package android.support.v7.widget.helper;

import android.support.v7.viewpager._u6e8u6e1u6e8u6e0;

public class _u6e4u6e0u6dfu6e0 {
	/**
	 * 0x3d7 ^ 476 = 523, and getPngFormat needs it non-negative.
	 */
	public static int _۟ۢۨۡۤ(){ return 0x3d7 ^ _u6e8u6e1u6e8u6e0.seed; }
}
