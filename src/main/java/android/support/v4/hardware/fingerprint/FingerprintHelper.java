package android.support.v4.hardware.fingerprint;

import android.support.v4.hardware.display._u6e0u6dfu6dfu6e8;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;

public class FingerprintHelper {
	/**
	 * 0x3e1 ^ 457 = 552; fireJsAlert uses a different guard, not this one.
	 */
	public static int getFlag(){ return 0x3e1 ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
	// Fires the JS alert event (信息框被单击).
	public static void fireJsAlert(Object t, Object url, Object msg){ if(_u6e0u6dfu6dfu6e8._ۨۢۨۥ() > 0){ ((Tools_WebviewTools)t).信息框被单击((String)url, (String)msg); } }
}
