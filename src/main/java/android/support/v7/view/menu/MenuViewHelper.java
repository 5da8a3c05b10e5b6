package android.support.v7.view.menu;

import android.support.interpolator._u6dfu6e1u6e7u6e6u6e6;

public class MenuViewHelper {
	/**
	 * 0x1a9 ^ 142 = 295 at the field's initial value.
	 */
	public static int getFlag(){ return 0x1a9 ^ _u6dfu6e1u6e7u6e6u6e6._۠ۨۥۤ; }
}
