package android.support.v4.media.app;

import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;

public class _u6dfu6e3u6e2u6e1u6e6 {
	/**
	 * 0x11d ^ -612 = -895, and the storage-root lookup needs it negative.
	 */
	public static int _۟ۡۦۨۦ(){ return 0x11d ^ _u6dfu6dfu6e2u6dfu6e7._ۣۨۨ۠; }
}
