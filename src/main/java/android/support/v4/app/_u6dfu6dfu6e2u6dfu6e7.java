package android.support.v4.app;

import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;

public class _u6dfu6dfu6e2u6dfu6e7 {
	public static int _ۣۨۨ۠ = -612;
	/**
	 * 0x1d7 ^ 457 = 30; if this goes negative, getLength returns 0 instead.
	 */
	public static int _ۣ۠ۤ۠(){ return 0x1d7 ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
}
