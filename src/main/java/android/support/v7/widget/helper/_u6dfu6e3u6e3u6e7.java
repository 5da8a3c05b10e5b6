package android.support.v7.widget.helper;

import android.support.mediacompat._u6e3u6e0u6e0u6e1;

public class _u6dfu6e3u6e3u6e7 {
	/**
	 * Three shown guards XOR this 158, so changing it can flip them.
	 */
	public static int _ۣ۟۠۠۟ = 158;
	public static int _ۣۨۦۥ(){ return 0xfffffc5b ^ _u6e3u6e0u6e0u6e1.seed; }
}
