package android.support.v7.widget;

import android.arch.core.executor.u6e5u6e1u6e0u6e6;
import android.graphics.Bitmap;
import android.support.annotation._u6e4u6e0u6e5u6e4;
import android.support.v7.widget.helper._u6e4u6e0u6dfu6e0;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6dfu6dfu6e5u6e0 {
	/**
	 * 0xfffffdd8 ^ 571 = -29 at the field's initial value.
	 */
	public static int _ۣ۟ۥۦ۠(){ return 0xfffffdd8 ^ u6e5u6e1u6e0u6e6._ۡ۟ۢۧ; }
	// Sets the form's screen orientation; f must be a form.
	public static void 方向(Object f, int o){
		// Passes because the annotation guard is -872, which is not positive.
		if(_u6e4u6e0u6e5u6e4._ۣ۟۟ۡ۠() <= 0){ ((u7a97u53e3)f).方向(o); }
	}
	public static Bitmap.CompressFormat getPngFormat(){
		// Returns null only when the guard goes negative.
		return _u6e4u6e0u6dfu6e0._۟ۢۨۡۤ() >= 0 ? Bitmap.CompressFormat.PNG : null;
	}
}
