package android.support.v4.provider;

import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class _u6dfu6e6u6e2u6e3u6e5 {
	/**
	 * 0x3c4 ^ 457 = 525; if this is not positive, set leaves p unchanged.
	 */
	public static int _۠ۧۨۡ(){ return 0x3c4 ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
	public static void set(Object p, boolean v){ if(_۠ۧۨۡ() > 0){ ((BooleanReferenceParameter)p).set(v); } }
}
