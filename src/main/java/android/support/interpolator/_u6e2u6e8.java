package android.support.interpolator;

import android.os.Looper;
import android.support.v7.widget._u6e1u6e0u6e8u6e2;

public class _u6e2u6e8 {
	/**
	 * 0xfffffe48 ^ 142 = -314, and openOutputStream needs it negative.
	 */
	public static int _۟ۥۤ۟۠(){ return 0xfffffe48 ^ _u6dfu6e1u6e7u6e6u6e6._۠ۨۥۤ; }
	public static Looper getMainLooper(){
		// Returns null only when the guard turns negative.
		return _u6e1u6e0u6e8u6e2._ۣۤۢۢ() >= 0 ? Looper.getMainLooper() : null;
	}
}
