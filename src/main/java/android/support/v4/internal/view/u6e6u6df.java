package android.support.v4.internal.view;

import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;

public class u6e6u6df {
	public static int _ۢۧ۟ۡ = 733;
	/**
	 * 0x2e4 ^ 457 = 813, and csh and setMessage need it non-negative.
	 */
	public static int _ۣۣ۠ۢ(){ return 0x2e4 ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
}
