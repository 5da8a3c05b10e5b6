package android.support.v4.hardware.fingerprint;

public class _u6e7u6e6u6e1u6e0 {
	/**
	 * 0x33f ^ 457 = 758, and fromFile needs it positive.
	 */
	public static int ۥ۠۟ۧ(){ return 0x33f ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
}
