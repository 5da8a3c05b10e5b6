package android.support.v4.view.accessibility;

import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;

public class AccessibilityUtils {
	/**
	 * 0x36e ^ -612 = -270 at the field's initial value.
	 */
	public static int getFlag(){ return 0x36e ^ _u6dfu6dfu6e2u6dfu6e7._ۣۨۨ۠; }
}
