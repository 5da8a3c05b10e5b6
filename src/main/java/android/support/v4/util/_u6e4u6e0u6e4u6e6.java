package android.support.v4.util;

import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;

public class _u6e4u6e0u6e4u6e6 {
	/**
	 * 0x1e9 ^ -612 = -907 at the field's initial value.
	 */
	public static int _۟ۤۦۦۢ(){ return 0x1e9 ^ _u6dfu6dfu6e2u6dfu6e7._ۣۨۨ۠; }
}
