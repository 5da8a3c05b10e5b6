package android.support.coreui;

import android.support.loader._u6e4u6e3u6e2u6e0;

public class _u6dfu6e3u6e3u6e4u6e4 {
	/**
	 * 0xfffffd63 ^ 217 = -582, and setVisibility needs a negative result.
	 */
	public static int _ۣ۟ۧۢۢ(){ return 0xfffffd63 ^ _u6e4u6e3u6e2u6e0._ۣ۠ۤۨ; }
}
