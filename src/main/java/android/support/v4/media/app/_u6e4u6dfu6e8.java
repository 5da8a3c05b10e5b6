package android.support.v4.media.app;

import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;

public class _u6e4u6dfu6e8 {
	/**
	 * 0x3a0 ^ 457 = 617, and three shown callers need it positive.
	 */
	public static int _۟ۧۧۦۤ(){ return 0x3a0 ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
}
