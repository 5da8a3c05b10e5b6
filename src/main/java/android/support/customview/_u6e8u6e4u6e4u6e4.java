package android.support.customview;

import android.arch.core.executor.u6e5u6e1u6e0u6e6;

public class _u6e8u6e4u6e4u6e4 {
	/**
	 * 0xfffffc88 ^ 571 = -333, and getBlobInterface needs it negative.
	 */
	public static int _۟۠ۡۤۥ(){ return 0xfffffc88 ^ u6e5u6e1u6e0u6e6._ۡ۟ۢۧ; }
}
