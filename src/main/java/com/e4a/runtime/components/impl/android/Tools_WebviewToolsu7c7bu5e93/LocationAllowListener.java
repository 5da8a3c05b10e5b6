/*
 * Dialog button listener that, on a click, asks the Tools_WebviewToolsImpl owner to request the
 * system location permission, with each step gated by a flag check in a static helper.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.DialogInterface;
import android.support.slidingpanelayout.SlidingPanelGuard;

import com.e4a.runtime.components.impl.android.webutil.WebviewHelper;

class LocationAllowListener implements DialogInterface.OnClickListener {

	/**
	 * Owner set at construction; the clicked button is not checked, so any click makes the
	 * request.
	 */
	final Tools_WebviewToolsImpl webviewTools;

	LocationAllowListener(Tools_WebviewToolsImpl impl) {
		webviewTools = impl;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// 用户同意，请求系统权限
requestLocationPermissionIfAllowed(getWebviewTools(this));
		}

	/**
	 * Returns null when the flag check fails, and the request call would then throw NullPointerException.
	 */
	public static Tools_WebviewToolsImpl getWebviewTools(Object obj) {
				 if( WebviewHelper.getFlag() >= 0 ) {
		return ((LocationAllowListener)obj).webviewTools;
		 }
		return null;
		}

	/**
	 * The request goes out only when SlidingPanelGuard's flag is zero or above.
	 */
	public static void requestLocationPermissionIfAllowed(Object obj) {
				 if( SlidingPanelGuard.getFlag() >= 0 ) {
		((Tools_WebviewToolsImpl)obj).requestLocationPermission();
		 }
		}

	
}
