package android.support.v4.internal.view;

import android.support.v4.media.MediaHelper;
import android.webkit.PermissionRequest;

public class ViewInternalHelper {
	/**
	 * The guard is 111, which is positive; on failure this returns null, not an empty array.
	 */
	public static String[] getResources(Object r){ return MediaHelper.getFlag() > 0 ? ((PermissionRequest)r).getResources() : null; }
}
