package android.support.v7.graphics.drawable;

import android.support.mediacompat._u6e3u6e0u6e0u6e1;

public class _u6e1u6e4u6e6 {
	/**
	 * 0x16d ^ 263 = 106, and 弹出提示 needs it positive.
	 */
	public static int _۟۠ۢ۟ۢ(){ return 0x16d ^ _u6e3u6e0u6e0u6e1.seed; }
}
