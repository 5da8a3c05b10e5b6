package android.support.v4.hardware.fingerprint;

public class _u6dfu6e5u6e2u6dfu6e4 {
	/**
	 * 0x9c ^ 457 = 341 at the field's initial value.
	 */
	public static int _۟ۢۧۧ(){ return 0x9c ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
}
