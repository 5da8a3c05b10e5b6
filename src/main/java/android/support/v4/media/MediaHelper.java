package android.support.v4.media;

import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;

public class MediaHelper {
	/**
	 * 0x1a6 ^ 457 = 111, and getResources and getContext need it positive.
	 */
	public static int getFlag(){ return 0x1a6 ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
}
