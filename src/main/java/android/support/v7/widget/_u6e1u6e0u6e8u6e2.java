package android.support.v7.widget;

import android.support.mediacompat._u6dfu6e0u6e4u6e8;

public class _u6e1u6e0u6e8u6e2 {
	/**
	 * 0x13e ^ 745 = 983, and getMainLooper needs it non-negative.
	 */
	public static int _ۣۤۢۢ(){ return 0x13e ^ _u6dfu6e0u6e4u6e8._ۨۨۡۨ; }
}
