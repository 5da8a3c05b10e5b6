package android.support.swiperefreshlayout;

import android.arch.core.executor.u6e5u6e1u6e0u6e6;

public class _u6e4u6e4u6e7u6df {
	/**
	 * 0x1c3 ^ 571 = 1016, and getOwner needs it non-negative.
	 */
	public static int _۟ۢۤۨۦ(){ return 0x1c3 ^ u6e5u6e1u6e0u6e6._ۡ۟ۢۧ; }
}
