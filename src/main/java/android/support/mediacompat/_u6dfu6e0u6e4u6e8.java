package android.support.mediacompat;

import android.app.AlertDialog;
import android.support.compat._u6e0u6e1u6dfu6e6;

public class _u6dfu6e0u6e4u6e8 {
	public static int _ۨۨۡۨ = 745;
	public static void setTitle(Object b, Object t){
		// The builder returned by setTitle is dropped, because setTitle changes b itself.
		if(_u6e0u6e1u6dfu6e6._۠ۤۡۢ() > 0){ ((AlertDialog.Builder)b).setTitle((CharSequence)t); }
	}
}
