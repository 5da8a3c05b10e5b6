package android.support.v13.view;

import android.support.mediacompat._u6dfu6e0u6e4u6e8;

public class _u6dfu6e6u6e6u6e5u6e8 {
	/**
	 * 0x3a1 ^ 745 = 328, and the Downloads name lookup needs it positive.
	 */
	public static int _ۣۤۤۦ(){ return 0x3a1 ^ _u6dfu6e0u6e4u6e8._ۨۨۡۨ; }
}
