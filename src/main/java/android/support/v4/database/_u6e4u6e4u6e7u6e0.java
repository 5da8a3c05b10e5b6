package android.support.v4.database;

import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;

public class _u6e4u6e4u6e7u6e0 {
	/**
	 * 0x32a ^ 457 = 739 at the field's initial value.
	 */
	public static int constantValue(){ return 0x32a ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
}
