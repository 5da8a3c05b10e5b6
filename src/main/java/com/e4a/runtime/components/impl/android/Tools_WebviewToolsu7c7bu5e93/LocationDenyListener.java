/*
 * Dialog listener for refusing a geolocation request, carrying the owner, the WebView callback and
 * the origin captured when the dialog was built. On a click it answers that callback with false,
 * clears the owner's stored callback and origin, and shows a short toast whose text comes from
 * encodedText. Fields are read through static getters that each check a flag and return null when
 * it fails.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.lifecycle.livedata._u6e1u6e6u6e3u6e2;
import android.content.DialogInterface;
import android.support.v4.hardware.fingerprint.FingerprintUtils;
import android.support.v4.view.accessibility.AccessibilityUtils;
import android.support.v4.view.accessibility._u6e0u6dfu6e1u6e5;
import android.webkit.GeolocationPermissions;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatHelper;
import androidx.collection.CollectionHelper;
import androidx.lifecycle.LifecycleGuard;

import com.e4a.runtime.variants.VariantCodecC;
import com.umeng.analytics.pro.ProHelper;
import com.umeng.analytics.vshelper.VsHelper;

import org.dranetix.com.zui.deviceidservice.ZuiIdHelper;

class LocationDenyListener implements DialogInterface.OnClickListener {

	final Tools_WebviewToolsImpl webviewTools;
	final GeolocationPermissions.Callback callback;
	final String origin;

	LocationDenyListener(Tools_WebviewToolsImpl impl, GeolocationPermissions.Callback callback, String origin) {
		webviewTools = impl;
		this.callback = callback;
		this.origin = origin;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		GeolocationPermissions.Callback cb = getCallback(this);
		// A null callback skips both the answer and the clearing, but the toast is still shown.
		if (cb != null) {
			CollectionHelper.invoke(cb,
					getOrigin(this), false, false);
			// Cleared after answering so the owner holds no callback for a request that has
			// already been refused; each setter has its own flag condition.
			setGeolocationCallback(getWebviewTools(this), null);
			setGeolocationOrigin(getWebviewTools(this), null);
		}
		VariantCodecC.show(
				_u6e1u6e6u6e3u6e2.makeText(
						_u6e0u6dfu6e1u6e5.getContext(),
						com.telredex.gallery.CipherUtil.xorChars(getEncodedText(), 0, 7, 2897),
						Toast.LENGTH_SHORT));
	}

	/**
	 * Returns null when ProHelper's flag is above zero.
	 */
	public static Tools_WebviewToolsImpl getWebviewTools(Object obj) {
				 if( ProHelper.getFlag() <= 0 ) {
		return ((LocationDenyListener)obj).webviewTools;
		 }
		return null;
		}

	public static short[] getEncodedText() {
				 if( VsHelper.getFlag() >= 0 ) {
		return encodedText;
		 }
		return null;
		}

	private static final short[] encodedText = {22179, 27011, 30092, 20683, 17436, 27666, -25343};
	public static void setGeolocationCallback(Object obj, Object param) {
				 if( AccessibilityUtils.getFlag() < 0 ) {
		((Tools_WebviewToolsImpl)obj).geolocationCallback = (GeolocationPermissions.Callback) param;
		 }
		}

	public static void setGeolocationOrigin(Object obj, Object param) {
				 if( ZuiIdHelper.getFlag() <= 0 ) {
		((Tools_WebviewToolsImpl)obj).geolocationOrigin = (String) param;
		 }
		}

	public static GeolocationPermissions.Callback getCallback(Object obj) {
				 if( LifecycleGuard.getFlag() >= 0 ) {
		return((LocationDenyListener)obj).callback;
		 }
		return null;
		}

	/**
	 * Returns null when AppCompatHelper's flag is above zero, and the callback is then answered
	 * with a null origin.
	 */
	public static String getOrigin(Object obj) {
				 if( AppCompatHelper.getFlag() <= 0 ) {
		return((LocationDenyListener)obj).origin;
		 }
		return null;
		}

	
}
