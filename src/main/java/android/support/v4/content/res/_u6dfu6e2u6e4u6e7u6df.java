package android.support.v4.content.res;

import android.os.Environment;
import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;
import android.support.v4.media.app._u6dfu6e3u6e2u6e1u6e6;
import java.io.File;

public class _u6dfu6e2u6e4u6e7u6df {
	/**
	 * 0x2b3 ^ 457 = 890, so mkdirs runs.
	 */
	public static int constantValue(){ return 0x2b3 ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
	// The storage card root, for SDKs below 29.
	public static String getExternalStorageDirectory(){ return _u6dfu6e3u6e2u6e1u6e6._۟ۡۦۨۦ() < 0 ? Environment.getExternalStorageDirectory().getAbsolutePath() : null; }
	/**
	 * False covers three cases: a directory that already exists, a failed create and a failed
	 * guard.
	 */
	public static boolean mkdirs(Object d){ return constantValue() >= 0 ? ((File)d).mkdirs() : false; }
}
