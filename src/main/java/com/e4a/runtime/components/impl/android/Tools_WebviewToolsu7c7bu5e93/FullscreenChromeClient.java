/*
 * Routes WebView chrome events (fullscreen custom views, load progress, storage quotas,
 * geolocation prompts, JavaScript dialogs, file choosing and WebRTC permission requests) to the
 * Tools_WebviewToolsImpl held in webviewTools. Each callback fetches that object through
 * getWebviewTools and passes it to a static helper, which checks a flag from another class before
 * touching the object's fields or methods. The geolocation callback and origin, the pending
 * permission request and the upload callback are stored on that object so later dialog clicks or
 * activity results can answer them.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.lifecycle.livedata._u6e1u6e6u6e3u6e2;
import android.content.Intent;
import android.net.Uri;
import android.support.coreui.CoreUiHelper;
import android.support.interpolator.AppEnvironmentHelper;
import android.support.v4.content.res.ResourcesHelper;
import android.support.v4.hardware.fingerprint.FingerprintHelper;
import android.support.v4.internal.view.ViewInternalHelper;
import android.support.v4.media.app.MediaAppHelper;
import android.support.v4.provider.ProviderHelper;
import android.support.v4.view.accessibility._u6e0u6dfu6e1u6e5;
import android.support.v7.view.menu.MenuViewHelper;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.arch.core.internal.ArchCoreHelper;
import androidx.arch.core.util._u6dfu6e1u6e6u6e6u6e5;
import androidx.collection.CollectionHelper;
import androidx.core._u6dfu6e5u6e5u6e7u6e5;
import androidx.core.os.CoreOsHelper;
import androidx.core.os.ThreadHelper;
import androidx.core.util.UtilHelper;
import androidx.customview.widget.WidgetHelper;
import androidx.legacy.coreui.LegacyUiHelper;
import androidx.lifecycle.livedata.core._u6dfu6e6u6e1u6e8u6e1;
import androidx.slidingpanelayout._u6dfu6e0u6e0u6e0u6e1;

import com.telredex.gallery.DownloadHelper;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengUtils;
import com.e4a.runtime.variants.VariantCodecC;
import com.umeng.commonsdk.internal.utils.UtilsHelper;
import com.umeng.commonsdk.service.ServiceGuard;
import com.umeng.vt.diff.util.DiffUtil;

import org.dranetix.com.vivo.identifier.VivoIdHelper;
import org.dranetix.com.zui.deviceidservice.ZuiIdHelper;

/**
 * WebChromeClient for the outer WebView tools object; every callback reaches that object through
 * getWebviewTools, which returns null when its flag check fails, and later calls on it would then throw.
 */
class FullscreenChromeClient extends WebChromeClient {

	/**
	 * Owner that every callback reads and drives; final, so the constructor sets it once.
	 */
	final Tools_WebviewToolsImpl webviewTools;

	FullscreenChromeClient(Tools_WebviewToolsImpl impl) {
		webviewTools = impl;
	}
	
	@Override
	public void onShowCustomView(View view,
			CustomViewCallback callback) {
        // The owner shows the view first, then CoreOsHelper is told; showCustomViewIfAllowed acts
        // only when LegacyUiHelper's flag is above zero.
        showCustomViewIfAllowed(getWebviewTools(this), view, callback);
                        CoreOsHelper.onCustomViewShown(getWebviewTools(this));
		}
	
	@Override
	public void onHideCustomView() {
// Hiding happens only when AppEnvironmentHelper's flag is negative, and cancelFullscreen then runs
// on the same owner.
hideCustomViewIfAllowed(getWebviewTools(this));
						_u6dfu6e1u6e6u6e6u6e5.cancelFullscreen(getWebviewTools(this));
		}
	
	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// newProgress is the WebView's 0 to 100 load progress, passed on unchanged.
		DiffUtil.updateProgress(getWebviewTools(this),
				newProgress); // 更新进度
	}
	
	@Override
	public void onExceededDatabaseQuota(String url, String databaseIdentifier,
			long quota, long estimatedDatabaseSize, long totalQuota,
			WebStorage.QuotaUpdater quotaUpdater) {
		// Asks for double the estimate: an estimated size of 5,000,000 bytes requests a quota of
		// 10,000,000.
		_u6dfu6e0u6e0u6e0u6e1.updateQuota(quotaUpdater,
				estimatedDatabaseSize * 2);
	}
	
	// 地理位置权限
	@Override
	public void onGeolocationPermissionsShowPrompt(String origin,
			GeolocationPermissions.Callback callback) {
		// 保存回调，用于权限请求
		setGeolocationCallback(getWebviewTools(this), callback);
		// Callback and origin are stored before the check so the dialog listeners or a later
		// permission result can answer the request; LocationDenyListener clears both after
		// refusing.
		setGeolocationOrigin(getWebviewTools(this), origin);

		// 检查权限
		if (hasLocationPermissionIfAllowed(getWebviewTools(this))) {
			// Permission already held, so the origin is answered at once with true; a failed flag
			// check in hasLocationPermissionIfAllowed returns false and routes the request to the
			// dialog instead.
			CollectionHelper.invoke(callback,
					origin, true, false);
		} else {
			// 显示权限请求对话框
			showLocationPermissionDialogIfAllowed(getWebviewTools(this), origin, callback);
		}
	}
	
	@Override
	public void onReachedMaxAppCacheSize(long requiredStorage, long quota,
			WebStorage.QuotaUpdater quotaUpdater) {
		// Same doubling rule as the database quota: a requirement of 2,000,000 bytes asks for
		// 4,000,000.
		_u6dfu6e0u6e0u6e0u6e1.updateQuota(quotaUpdater, requiredStorage * 2);
	}
	
	@Override
	public boolean onJsAlert(WebView view, String url, String message,
			JsResult result) {
		FingerprintHelper.fireJsAlert(getWebviewTools(this), url, message);
		// Returning false leaves the alert and its JsResult to WebView's default handling; the
		// owner only receives the URL and message.
		return false;
	}

	@Override
	public boolean onJsConfirm(WebView view, String url, String message,
			JsResult result) {
		UtilHelper.fireJsConfirm(getWebviewTools(this), url, message, 0);
		// As with alerts, false leaves the confirm dialog and its result to WebView.
		return false;
	}

	// 显示js提示框
	@Override
	public boolean onJsPrompt(WebView view, String url, String message,
			String defaultValue, JsPromptResult result) {
		ArchCoreHelper.fireJsPrompt(getWebviewTools(this), url, message, defaultValue, 0);
		// False again hands the prompt and its default value back to WebView's own handling.
		return false;
	}
	
	@Override
	public boolean onShowFileChooser(WebView webView,
			ValueCallback<Uri[]> filePathCallback,
			FileChooserParams fileChooserParams) {
		// 保存回调
		setUploadMessage(getWebviewTools(this), filePathCallback);

		// 调用系统文件选择器
		Intent intent = new Intent(com.telredex.gallery.CipherUtil.xorChars(getEncodedText(), 81, 33, 2544));
		// Action, MIME type and category all come from slices of the shared encodedText table;
		// each getEncodedText call rechecks WidgetHelper's flag.
		ResourcesHelper.setType(intent, _u6dfu6e6u6e1u6e8u6e1._۟ۤۨۡۢ(getEncodedText(), 114, 3, 861));
		UmengUtils.addCategory(intent, com.telredex.gallery.CipherUtil.xorChars(getEncodedText(), 117, 32, 1098));
		// Started from the shared context with the owner's REQUEST_FILE_CHOOSER code, which the
		// owner uses to recognise this result.
		DownloadHelper.startActivityForResult(_u6e0u6dfu6e1u6e5.getContext(), intent, Tools_WebviewToolsImpl.REQUEST_FILE_CHOOSER);

		// Returning true keeps filePathCallback pending; the stored upload message must be
		// answered once the activity started with REQUEST_FILE_CHOOSER returns.
		return true;
		
	}
	
	// 处理WebRTC权限请求
	@Override
	public void onPermissionRequest(PermissionRequest request) {
		// 保存权限请求，用于用户授权
		setPendingPermissionRequest(getWebviewTools(this), request);

		// 检查请求的权限类型
		String[] resources = ViewInternalHelper.getResources(request);
		// Resources matching neither encoded name leave both flags false, so no permission is
		// requested, although the request stays stored as pending.
		boolean needCamera = false;
		boolean needAudio = false;

		// Duplicate resources do no harm, because a match only ever sets its flag to true.
		for (String resource : resources) {
			if (_u6dfu6e5u6e5u6e7u6e5.equals(resource,
					com.telredex.gallery.CipherUtil.xorChars(getEncodedText(), 0, 37, 1366))) {
				needCamera = true;
			} else if (_u6dfu6e5u6e5u6e7u6e5.equals(resource,
					com.telredex.gallery.CipherUtil.xorChars(getEncodedText(), 37, 37, 2399))) {
				needAudio = true;
			}
		}

		// 请求相应权限
		if (needCamera && needAudio) {
			// Both names present reach only this branch, giving one combined request instead of
			// two separate ones.
			requestCameraAndAudioPermissionIfAllowed(getWebviewTools(this));
		} else if (needCamera) {
			requestCameraPermissionIfAllowed(getWebviewTools(this));
		} else if (needAudio) {
			requestAudioPermissionIfAllowed(getWebviewTools(this));
		}
	}

	@Override
	public void onPermissionRequestCanceled(PermissionRequest request) {
		super.onPermissionRequestCanceled(request);
		VariantCodecC
				.show(_u6e1u6e6u6e3u6e2.makeText(_u6e0u6dfu6e1u6e5.getContext(),
								com.telredex.gallery.CipherUtil.xorChars(getEncodedText(), 74, 7, 1579), Toast.LENGTH_SHORT));
		// Cleared after the toast, so a later grant does not reach a request WebView has already
		// cancelled.
		setPendingPermissionRequest(getWebviewTools(this), null);
	}

	/**
	 * Stored only when CoreUiHelper's flag is at most zero; passing null clears the pending
	 * request.
	 */
	public static void setPendingPermissionRequest(Object obj, Object param) {
				 if( CoreUiHelper.getFlag() <= 0 ) {
		((Tools_WebviewToolsImpl)obj).pendingPermissionRequest = (PermissionRequest) param;
		 }
		}

	/**
	 * The stored callback is what the file chooser result must later answer.
	 */
	public static void setUploadMessage(Object obj, Object param) {
				 if( ZuiIdHelper.getFlag() <= 0 ) {
		((Tools_WebviewToolsImpl)obj).mUploadMessage = (ValueCallback) param;
		 }
		}

	/**
	 * The audio request goes out only when MediaAppHelper's flag is negative.
	 */
	public static void requestAudioPermissionIfAllowed(Object obj) {
				 if( MediaAppHelper.getFlag() < 0 ) {
		((Tools_WebviewToolsImpl)obj).requestAudioPermission();
		 }
		}

	/**
	 * The dialog appears only when FingerprintHelper's flag is zero or above; origin and callback
	 * are cast back to their WebView types.
	 */
	public static void showLocationPermissionDialogIfAllowed(Object obj, Object origin, Object callback) {
				 if( FingerprintHelper.getFlag() >= 0 ) {
		((Tools_WebviewToolsImpl)obj).showLocationPermissionDialog((String) origin, (GeolocationPermissions.Callback) callback);
		 }
		}

	/**
	 * Returns null when the flag check fails, so callers passing the result on would throw
	 * NullPointerException.
	 */
	public static Tools_WebviewToolsImpl getWebviewTools(Object obj) {
				 if( VivoIdHelper.getFlag() <= 0 ) {
		return ((FullscreenChromeClient)obj).webviewTools;
		 }
		return null;
		}

	/**
	 * Casts view and callback back to their WebView types before the owner shows the custom view.
	 */
	public static void showCustomViewIfAllowed(Object obj, Object view, Object callback) {
				 if( LegacyUiHelper.getFlag() > 0 ) {
		((Tools_WebviewToolsImpl)obj).showCustomView((View) view, (WebChromeClient.CustomViewCallback) callback);
		 }
		}

	/**
	 * Written only when MenuViewHelper's flag is zero or above.
	 */
	public static void setGeolocationCallback(Object obj, Object param) {
				 if( MenuViewHelper.getFlag() >= 0 ) {
		((Tools_WebviewToolsImpl)obj).geolocationCallback = (GeolocationPermissions.Callback) param;
		 }
		}

	/**
	 * Written only when ThreadHelper's flag is at most zero.
	 */
	public static void setGeolocationOrigin(Object obj, Object param) {
				 if( ThreadHelper.getFlag() <= 0 ) {
		((Tools_WebviewToolsImpl)obj).geolocationOrigin = (String) param;
		 }
		}

	/**
	 * The combined camera and audio request is gated by ServiceGuard's flag being zero or above.
	 */
	public static void requestCameraAndAudioPermissionIfAllowed(Object obj) {
				 if( ServiceGuard.getFlag() >= 0 ) {
		((Tools_WebviewToolsImpl)obj).requestCameraAndAudioPermission();
		 }
		}

	/**
	 * A failed flag check reports false, which callers treat as the permission not being held.
	 */
	public static boolean hasLocationPermissionIfAllowed(Object obj) {
				 if( UtilsHelper.getFlag() >= 0 ) {
		return((Tools_WebviewToolsImpl)obj).hasLocationPermission();
		 }
		return false;
		}

	/**
	 * Returns the shared table only when WidgetHelper's flag is at most zero, otherwise null.
	 */
	public static short[] getEncodedText() {
				 if( WidgetHelper.getFlag() <= 0 ) {
		return encodedText;
		 }
		return null;
		}

	private static final short[] encodedText = {1335, 1336, 1330, 1316, 1337, 1343, 1330, 1400, 1313, 1331, 1332, 1341, 1343, 1314, 1400, 1316, 1331, 1317, 1337, 1315, 1316, 1333, 1331, 1400, 1280, 1311, 1298, 1299, 1305, 1289, 1301, 1303, 1286, 1282, 1283, 1284, 1299, 2366, 2353, 2363, 2349, 2352, 2358, 2363, 2417, 2344, 2362, 2365, 2356, 2358, 2347, 2417, 2349, 2362, 2348, 2352, 2346, 2349, 2364, 2362, 2417, 2334, 2314, 2331, 2326, 2320, 2304, 2332, 2334, 2319, 2315, 2314, 2317, 2330, 24936, -28549, -29220, 27241, 23513, 22013, 27555, 2449, 2462, 2452, 2434, 2463, 2457, 2452, 2526, 2457, 2462, 2436, 2453, 2462, 2436, 2526, 2449, 2451, 2436, 2457, 2463, 2462, 2526, 2487, 2485, 2468, 2479, 2483, 2495, 2494, 2468, 2485, 2494, 2468, 887, 882, 887, 1067, 1060, 1070, 1080, 1061, 1059, 1070, 1124, 1059, 1060, 1086, 1071, 1060, 1086, 1124, 1065, 1067, 1086, 1071, 1069, 1061, 1080, 1075, 1124, 1029, 1050, 1039, 1028, 1035, 1032, 1030, 1039};
	/**
	 * The camera-only request is gated by ProviderHelper's flag being zero or above.
	 */
	public static void requestCameraPermissionIfAllowed(Object obj) {
				 if( ProviderHelper.getFlag() >= 0 ) {
		((Tools_WebviewToolsImpl)obj).requestCameraPermission();
		 }
		}

	/**
	 * Hides only when AppEnvironmentHelper's flag is negative.
	 */
	public static void hideCustomViewIfAllowed(Object obj) {
				 if( AppEnvironmentHelper.getFlag() < 0 ) {
		((Tools_WebviewToolsImpl)obj).hideCustomView();
		 }
		}

	
}
