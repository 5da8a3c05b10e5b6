package android.support.v7.viewpager;

import android.arch.core.util._u6e7u6e4u6e7u6e8;

public class u6e6u6e4u6e5u6e6 {
	/**
	 * Stays negative while seed is non-negative, and getContentUri requires that.
	 */
	public static int _۟ۥۡۨۨ(){ return 0xfffffe93 ^ _u6e7u6e4u6e7u6e8.seed; }
}
