package android.support.mediacompat;

import android.support.coordinatorlayout._u6dfu6e3u6e5u6e1u6e6;

public class _u6e3u6e0u6e0u6e1 {
	/**
	 * Four shown guards XOR this seed, so changing it can skip their calls.
	 */
	public static int seed = 263;
	public static void append(Object sb, Object s){
		if(_u6dfu6e3u6e5u6e1u6e6.ۥ۠۠() > 0){ ((StringBuilder)sb).append((String)s); }
	}
}
