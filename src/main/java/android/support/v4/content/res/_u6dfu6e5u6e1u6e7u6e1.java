package android.support.v4.content.res;

import android.app.AlertDialog;
import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;
import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobDataTask;

public class _u6dfu6e5u6e1u6e7u6e1 {
	/**
	 * 0x15e ^ 457 = 151, so create returns a dialog.
	 */
	public static int _ۧۦۣۢ(){ return 0x15e ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
	/**
	 * A length of 0 is also what a failed guard returns.
	 */
	public static long getLength(Object l){ return _u6dfu6dfu6e2u6dfu6e7._ۣ۠ۤ۠() >= 0 ? ((BlobDataTask)l).length : 0; }
	public static AlertDialog create(Object b){ return _ۧۦۣۢ() > 0 ? ((AlertDialog.Builder)b).create() : null; }
}
