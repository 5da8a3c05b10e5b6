package android.support.v4.view.accessibility;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.provider.ProviderHelper;

public class _u6dfu6e3u6e8u6e4 {
	/**
	 * The guard is 206; on failure this returns null, so callers must check before use.
	 */
	public static SharedPreferences getSharedPreferences(Object c, Object n, int m){ return ProviderHelper.getFlag() >= 0 ? ((Context)c).getSharedPreferences((String)n, m) : null; }
}
