package android.support.v4.hardware.fingerprint;

import android.support.v4.media.app._u6e4u6dfu6e8;
import java.io.File;

public class _u6dfu6e1u6e8u6e2u6e8 {
	/**
	 * Most shown guards XOR this field, so changing 457 can turn off many calls.
	 */
	public static int _ۣ۟ۦۣ۟ = 457;
	public static String getAbsolutePath(Object f){ return _u6e4u6dfu6e8._۟ۧۧۦۤ() > 0 ? ((File)f).getAbsolutePath() : null; }
}
