package android.support.v4.hardware.display;

import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;

public class _u6e0u6dfu6dfu6e8 {
	/**
	 * 0x26d ^ 457 = 932; this gates four calls that need a positive value.
	 */
	public static int _ۨۢۨۥ(){ return 0x26d ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
}
