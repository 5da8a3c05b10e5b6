package android.support.compat;

import android.support.mediacompat._u6e3u6e0u6e0u6e1;

public class _u6e0u6e1u6dfu6e6 {
	public static int ۥ۠ۥۤ = -305;
	/**
	 * 0x2b9 ^ 263 = 958, which is positive, so setTitle calls through.
	 */
	public static int _۠ۤۡۢ(){ return 0x2b9 ^ _u6e3u6e0u6e0u6e1.seed; }
}
