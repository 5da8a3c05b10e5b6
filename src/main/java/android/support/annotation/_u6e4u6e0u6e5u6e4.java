package android.support.annotation;

import android.content.Intent;
import android.net.Uri;
import android.support.coreui._u6e2u6e6u6e5u6e8;
import android.support.mediacompat._u6dfu6e0u6e4u6e8;
import android.support.swiperefreshlayout._u6e4u6e4u6e7u6df;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.VideoTouchListener;

public class _u6e4u6e0u6e5u6e4 {
	/**
	 * 0xfffffe71 ^ 745 = -872, so 方向 runs only while this stays at or below zero.
	 */
	public static int _ۣ۟۟ۡ۠(){ return 0xfffffe71 ^ _u6dfu6e0u6e4u6e8._ۨۨۡۨ; }
	public static void setData(Object i, Object u){
		// i must be an Intent; if the guard fails, the call is skipped with no error.
		if(_u6e2u6e6u6e5u6e8._ۡۢۤۥ() >= 0){ ((Intent)i).setData((Uri)u); }
	}
	// The listener's owner.
	public static Tools_WebviewToolsImpl getOwner(Object l){
		// Null means the guard failed; an l that is not a VideoTouchListener throws
		// ClassCastException.
		return _u6e4u6e4u6e7u6df._۟ۢۤۨۦ() >= 0 ? ((VideoTouchListener)l).owner : null;
	}
}
