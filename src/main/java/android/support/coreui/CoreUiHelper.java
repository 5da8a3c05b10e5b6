package android.support.coreui;

import android.support.interpolator._u6dfu6e1u6e7u6e6u6e6;

public class CoreUiHelper {
	/**
	 * 0xfffffe0d ^ 142 = -381 at the field's initial value.
	 */
	public static int getFlag(){ return 0xfffffe0d ^ _u6dfu6e1u6e7u6e6u6e6._۠ۨۥۤ; }
}
