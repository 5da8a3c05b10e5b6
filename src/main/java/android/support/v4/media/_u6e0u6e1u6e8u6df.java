package android.support.v4.media;

import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;

public class _u6e0u6e1u6e8u6df {
	/**
	 * 0x17b ^ -612 = -793, and setType and update need it negative.
	 */
	public static int _ۣ۟ۨۢ(){ return 0x17b ^ _u6dfu6dfu6e2u6dfu6e7._ۣۨۨ۠; }
}
