package android.support.coreui;

import android.support.v7.widget.helper._u6dfu6e3u6e3u6e7;

public class _u6e2u6e6u6e5u6e8 {
	/**
	 * 0x35c ^ 158 = 962, and setData needs a non-negative result.
	 */
	public static int _ۡۢۤۥ(){ return 0x35c ^ _u6dfu6e3u6e3u6e7._ۣ۟۠۠۟; }
}
