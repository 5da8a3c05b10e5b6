package android.support.v4.hardware.fingerprint;

import android.net.Uri;
import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;
import java.io.File;

public class _u6e1u6e5u6e6u6e3 {
	public static int _ۣۣ۟ۧ(){ return 0x2a8 ^ _u6dfu6dfu6e2u6dfu6e7._ۣۨۨ۠; }
	/**
	 * Gated by the sibling guard (758), not by this class's own guard, which is -204.
	 */
	public static Uri fromFile(Object f){ return _u6e7u6e6u6e1u6e0.ۥ۠۟ۧ() > 0 ? Uri.fromFile((File)f) : null; }
}
