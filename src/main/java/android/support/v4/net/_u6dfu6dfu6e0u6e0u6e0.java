package android.support.v4.net;

import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;
import android.util.Log;

public class _u6dfu6dfu6e0u6e0u6e0 {
	/**
	 * 0x24b ^ -612 = -41, which is negative, so logDebug does log.
	 */
	public static int _۟۠ۧۨۧ(){ return 0x24b ^ _u6dfu6dfu6e2u6dfu6e7._ۣۨۨ۠; }
	public static void logDebug(Object t, Object m){ if(_۟۠ۧۨۧ() < 0){ Log.d((String)t, (String)m); } }
}
