package android.support.v4.media.app;

import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;

public class MediaAppHelper {
	/**
	 * 0x2c5 ^ -612 = -167 at the field's initial value.
	 */
	public static int getFlag(){ return 0x2c5 ^ _u6dfu6dfu6e2u6dfu6e7._ۣۨۨ۠; }
}
