package android.support.interpolator;

import android.support.loader._u6e4u6e3u6e2u6e0;

public class _u6dfu6e1u6e7u6e6u6e6 {
	public static int _۠ۨۥۤ = 142;
	/**
	 * 0x127 ^ 217 = 510 at the field's initial value, which lets 标题 run.
	 */
	public static int _۟۟۠ۨ(){ return 0x127 ^ _u6e4u6e3u6e2u6e0._ۣ۠ۤۨ; }
}
