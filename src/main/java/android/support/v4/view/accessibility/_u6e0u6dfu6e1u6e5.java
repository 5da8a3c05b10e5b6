package android.support.v4.view.accessibility;

import android.support.v4.media.MediaHelper;
import com.e4a.runtime.android.mainActivity;

/**
 * Gated by MediaHelper's 111; returns null only when that is no longer positive.
 */
public class _u6e0u6dfu6e1u6e5 {
	// The app's activity, used as its context.
	public static mainActivity getContext(){ return MediaHelper.getFlag() > 0 ? mainActivity.getContext() : null; }
}
