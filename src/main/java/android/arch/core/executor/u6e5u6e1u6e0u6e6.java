package android.arch.core.executor;

import android.arch.core.util._u6e7u6e4u6e7u6e8;

public class u6e5u6e1u6e0u6e6 {
	public static int _ۡ۟ۢۧ = 571;
	/**
	 * Stays negative while seed is non-negative, because the constant's sign bit is set.
	 */
	public static int _۠ۥۦۦ(){ return 0xfffffd2e ^ _u6e7u6e4u6e7u6e8.seed; }
}
