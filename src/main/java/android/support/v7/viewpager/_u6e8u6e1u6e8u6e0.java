package android.support.v7.viewpager;

import android.content.ContentResolver;
import android.net.Uri;
import android.support.interpolator._u6e2u6e8;
import android.support.v7.widget.helper._u6dfu6e3u6e3u6e7;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public class _u6e8u6e1u6e8u6e0 {
	/**
	 * Four shown guards XOR this seed, so changing it can skip their calls.
	 */
	public static int seed = 476;
	public static int ۥۡۢۡ(){ return 0xfffffd44 ^ _u6dfu6e3u6e3u6e7._ۣ۟۠۠۟; }
	public static OutputStream openOutputStream(Object r, Object u) throws FileNotFoundException {
		// On a failed guard this returns null, not an exception, so callers must check it.
		return _u6e2u6e8._۟ۥۤ۟۠() < 0 ? ((ContentResolver)r).openOutputStream((Uri)u) : null;
	}
}
