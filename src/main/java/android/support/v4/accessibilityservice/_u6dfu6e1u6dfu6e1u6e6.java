package android.support.v4.accessibilityservice;

import android.support.v4.media.app._u6e4u6dfu6e8;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_Cockroach;
import com.telredex.gallery.u4e3bu7a97u53e3;

/**
 * The form's field is read only while 0x3a0 ^ 457 = 617 stays positive.
 */
public class _u6dfu6e1u6dfu6e1u6e6 {
	// The splash form's crash catcher.
	public static Tools_Cockroach getTools_Cockroach1(Object f){ return _u6e4u6dfu6e8._۟ۧۧۦۤ() > 0 ? ((u4e3bu7a97u53e3)f).Tools_Cockroach1 : null; }
}
