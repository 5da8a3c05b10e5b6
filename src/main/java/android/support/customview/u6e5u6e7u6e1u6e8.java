package android.support.customview;

import android.support.mediacompat._u6e3u6e0u6e0u6e1;

public class u6e5u6e7u6e1u6e8 {
	/**
	 * 0xfffffeb5 ^ 263 = -78 at the field's initial value.
	 */
	public static int _۟ۥۦ۟۠(){ return 0xfffffeb5 ^ _u6e3u6e0u6e0u6e1.seed; }
}
