package android.support.v4.hardware.fingerprint;

public class FingerprintUtils {
	/**
	 * 0x1f2 ^ 457 = 59 at the field's initial value.
	 */
	public static int getFlag(){ return 0x1f2 ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
}
