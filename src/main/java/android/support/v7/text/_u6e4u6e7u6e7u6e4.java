package android.support.v7.text;

import android.arch.core.executor.u6e5u6e1u6e0u6e6;
import android.support.v7.viewpager._u6e8u6e1u6e8u6e0;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.OrientationButtonClickListener;

public class _u6e4u6e7u6e7u6e4 {
	/**
	 * 0x2f8 ^ 476 = 804 at the field's initial value.
	 */
	public static int _۟ۧۡۢۧ(){ return 0x2f8 ^ _u6e8u6e1u6e8u6e0.seed; }
	// The listener's owner.
	public static Tools_WebviewToolsImpl getOwner(Object l){
		// Gated by the executor guard, which is -854, so owner is returned rather than null.
		return u6e5u6e1u6e0u6e6._۠ۥۦۦ() < 0 ? ((OrientationButtonClickListener)l).owner : null;
	}
}
