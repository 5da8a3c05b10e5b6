/*
 * Handles single taps by toggling the owner's orientationButton through hideButtonImmediately or
 * showButtonWithTimer. The owner and the button are fetched through static getters that return
 * null when their flag checks fail. The show and hide calls are likewise gated by flags from other
 * classes.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.v4.hardware.fingerprint.FingerprintUtils;
import android.support.v4.media.MediaHelper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.cursoradapter.widget.CursorAdapterHelper;

import com.e4a.runtime.variants.VariantCodecB;
import com.e4a.runtime.variants.SdkInfoUtils;

class VideoTapListener extends GestureDetector.SimpleOnGestureListener {

	final Tools_WebviewToolsImpl webviewTools;

	VideoTapListener(Tools_WebviewToolsImpl impl) {
		webviewTools = impl;
	}
	
	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		// A missing button leaves nothing to toggle; getOrientationButton also returns null when
		// MediaHelper's flag is not positive.
		if (getOrientationButton(getWebviewTools(this)) != null) {
			// A visible button is hidden, and any other state shows it and restarts its timer.
			if (SdkInfoUtils.getVisibility(getOrientationButton(getWebviewTools(this))) == View.VISIBLE) { // 按钮已显示
				// 立即隐藏
				hideButtonImmediatelyIfAllowed(getWebviewTools(this));
			} else {
				// 显示并重新计时
				showButtonWithTimerIfAllowed(getWebviewTools(this));
			}
		}
		// The tap is reported as consumed whether or not a button exists.
		return true;
	}

	public static Tools_WebviewToolsImpl getWebviewTools(Object obj) {
				 if( FingerprintUtils.getFlag() > 0 ) {
		return ((VideoTapListener)obj).webviewTools;
		 }
		return null;
		}

	public static ImageView getOrientationButton(Object obj) {
				 if( MediaHelper.getFlag() > 0 ) {
		return((Tools_WebviewToolsImpl)obj).orientationButton;
		 }
		return null;
		}

	public static void hideButtonImmediatelyIfAllowed(Object obj) {
				 // The immediate hide runs only when VariantCodecB's flag is negative.
				 if( VariantCodecB.getFlag() < 0 ) {
		((Tools_WebviewToolsImpl)obj).hideButtonImmediately();
		 }
		}

	public static void showButtonWithTimerIfAllowed(Object obj) {
				 // Showing with a timer runs only when CursorAdapterHelper's flag is positive.
				 if( CursorAdapterHelper.getFlag() > 0 ) {
		((Tools_WebviewToolsImpl)obj).showButtonWithTimer();
		 }
		}

	
}
