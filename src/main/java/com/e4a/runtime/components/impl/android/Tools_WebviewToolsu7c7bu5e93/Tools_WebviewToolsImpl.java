package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.Gravity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import android.arch.lifecycle._u6e2u6e6u6dfu6e0;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import org.json.JSONObject;

import java.io.File;

public class Tools_WebviewToolsImpl extends ComponentImpl implements Tools_WebviewTools, mainActivity.ActivityResultListener, mainActivity.PermissionResultListener {
	/**
	 * Codes 81 to 83 all answer the WebRTC request and 84 answers location, so new codes must
	 * avoid 81 to 84.
	 */
	static final int REQUEST_FILE_CHOOSER = 8, REQUEST_CAMERA = 81, REQUEST_AUDIO = 82, REQUEST_CAMERA_AUDIO = 83, REQUEST_LOCATION = 84;
	/**
	 * The name pages see for the interface added in 置下载监听; BLOB_JS calls it by this name.
	 */
	private static final String BLOB_JS_NAME = "BlobDownloadInterface";
	// Fetches the blob in the page (%1$s url, %2$s type, %3$s name) and hands it back as a data URL.
	private static final String BLOB_JS = "(function(){var x=new XMLHttpRequest();x.open('GET',%1$s,true);x.responseType='blob';"
			+ "x.onload=function(){var r=new FileReader();r.onloadend=function(){" + BLOB_JS_NAME + ".onBlobData(r.result,%2$s,%1$s,%3$s);};r.readAsDataURL(x.response);};"
			+ "x.onerror=function(){" + BLOB_JS_NAME + ".onBlobError(%1$s);};x.send();})();";

	PermissionRequest pendingPermissionRequest;
	ValueCallback<Uri[]> mUploadMessage;
	GeolocationPermissions.Callback geolocationCallback;
	String geolocationOrigin;
	ImageView orientationButton;
	private View customView;
	private WebChromeClient.CustomViewCallback customViewCallback;
	private FrameLayout fullscreenLayout;
	private GestureDetector gestureDetector;
	private WebView downloadWebView;
	/**
	 * JavascriptInterface methods run off the main thread, so their results are posted here before
	 * events fire.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * One shared instance, so removeCallbacks can cancel a pending hide.
	 */
	private final Runnable hideButtonTask = new HideOrientationButtonTask(this);

	public Tools_WebviewToolsImpl(ComponentContainer container) {
		super(container);
		// Needs getContext() to be non-null, so the component must be built after onCreate.
		mainActivity.getContext().addActivityResultListener(this);
		mainActivity.getContext().addPermissionResultListener(this);
	}

	static ImageView orientationButtonOf(Tools_WebviewToolsImpl impl) {
		return impl.orientationButton;
	}

	static String fileNameFromContentDisposition(Tools_WebviewToolsImpl impl, String contentDisposition, String url, String mimetype) {
		return impl.getFileNameFromContentDisposition(contentDisposition, url, mimetype);
	}

	static void startBlobDownload(Tools_WebviewToolsImpl impl, String url, String contentDisposition, String mimetype, long contentLength) {
		impl.handleBlobDownload(url, contentDisposition, mimetype, contentLength);
	}

	private String getFileNameFromContentDisposition(String contentDisposition, String url, String mimetype) {
		// guessFileName takes url first, which differs from this method's parameter order.
		return URLUtil.guessFileName(url, contentDisposition, mimetype);
	}

	// Runs the fetch script in the page; the bytes come back through BlobDownloadInterface.
	private void handleBlobDownload(String url, String contentDisposition, String mimetype, long contentLength) {
		String name = getFileNameFromContentDisposition(contentDisposition, url, mimetype);
		// Requires 置下载监听 first, since downloadWebView is null until then. quote yields JS string
		// literals including their quotes.
		downloadWebView.evaluateJavascript(String.format(BLOB_JS, JSONObject.quote(url), JSONObject.quote(mimetype), JSONObject.quote(name)), null);
	}

	// Page-side callbacks of the blob fetch script.
	public static class BlobDownloadInterface {
		final Tools_WebviewToolsImpl owner;

		BlobDownloadInterface(Tools_WebviewToolsImpl owner) {
			this.owner = owner;
		}

		@JavascriptInterface
		public void onBlobData(String dataUrl, String mimeType, String url, String fileName) {
			// Only the text after the first comma is decoded; "data:x;base64,AAAA" gives 3 bytes.
			// With no comma, indexOf is -1 and the whole string is decoded.
			byte[] bytes = Base64.decode(dataUrl.substring(dataUrl.indexOf(',') + 1), Base64.DEFAULT);
			// length is the decoded size, not the server's content length.
			owner.handler.post(new BlobDataTask(this, bytes, mimeType, url, fileName, bytes.length));
		}

		@JavascriptInterface
		public void onBlobError(String url) {
			// Posted to the main thread, like the data callback.
			owner.handler.post(() -> owner.blob下载失败事件(url));
		}

		public static void dispatchBlobData(BlobDownloadInterface b, byte[] bytes, String mimeType, String url, String fileName, long length) {
			b.owner.blob开始下载事件(bytes, mimeType, fileName, length);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results for other codes, or with no stored callback, are ignored.
		if (requestCode != REQUEST_FILE_CHOOSER || mUploadMessage == null) return;
		Uri[] result = null;
		// Cancel or missing data answers null; the callback is still answered, so WebView can open
		// a later chooser.
		if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
			result = new Uri[] {data.getData()};
		}
		mUploadMessage.onReceiveValue(result);
		// Cleared so that one chooser result is delivered at most once.
		mUploadMessage = null;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// An empty result, as from an interrupted request, counts as denied; every entry must be
		// granted.
		boolean granted = grantResults.length > 0;
		for (int r : grantResults) granted &= r == PackageManager.PERMISSION_GRANTED;
		if (requestCode == REQUEST_LOCATION && geolocationCallback != null) {
			geolocationCallback.invoke(geolocationOrigin, granted, false);
			geolocationCallback = null;
			geolocationOrigin = null;
		} else if (requestCode >= REQUEST_CAMERA && requestCode <= REQUEST_CAMERA_AUDIO) {
			answerPermissionRequest(granted);
		}
	}

	private void answerPermissionRequest(boolean granted) {
		if (pendingPermissionRequest == null) return;
		// Grants every resource the page asked for, not only those matching granted permissions.
		if (granted) pendingPermissionRequest.grant(pendingPermissionRequest.getResources());
		else pendingPermissionRequest.deny();
		pendingPermissionRequest = null;
	}

	// Answers the pending WebRTC request at once when held, else asks the system.
	private void requestWebPermissions(int requestCode, String... permissions) {
		for (String p : permissions) {
			// The whole set is requested as soon as any one permission is missing.
			if (ContextCompat.checkSelfPermission(mainActivity.getContext(), p) != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(mainActivity.getContext(), permissions, requestCode);
				return;
			}
		}
		// All permissions are held, so the request is granted without a system dialog.
		answerPermissionRequest(true);
	}

	void requestCameraPermission() {
		requestWebPermissions(REQUEST_CAMERA, Manifest.permission.CAMERA);
	}

	void requestAudioPermission() {
		requestWebPermissions(REQUEST_AUDIO, Manifest.permission.RECORD_AUDIO);
	}

	void requestCameraAndAudioPermission() {
		requestWebPermissions(REQUEST_CAMERA_AUDIO, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
	}

	void requestLocationPermission() {
		// Fine and coarse are both requested, but hasLocationPermission checks only fine.
		ActivityCompat.requestPermissions(mainActivity.getContext(), new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
	}

	boolean hasLocationPermission() {
		return ContextCompat.checkSelfPermission(mainActivity.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
	}

	// Fires 网页获取位置事件, then asks the user: OK requests the permission (LocationAllowListener), Cancel denies (LocationDenyListener).
	void showLocationPermissionDialog(String origin, GeolocationPermissions.Callback callback) {
		网页获取位置事件(origin);
		// The origin is the dialog's only message text.
		new AlertDialog.Builder(mainActivity.getContext()).setMessage(origin)
				.setPositiveButton(android.R.string.ok, new LocationAllowListener(this))
				.setNegativeButton(android.R.string.cancel, new LocationDenyListener(this, callback, origin)).show();
	}

	// Shows the page's fullscreen video over the activity, with an orientation button that taps show and hide.
	void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
		Activity activity = mainActivity.getContext();
		customView = view;
		customViewCallback = callback;
		fullscreenLayout = new FrameLayout(activity);
		fullscreenLayout.setBackgroundColor(Color.BLACK);
		fullscreenLayout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		orientationButton = new ImageView(activity);
		orientationButton.setImageResource(android.R.drawable.ic_menu_rotate);
		orientationButton.setOnClickListener(new OrientationButtonClickListener(this));
		fullscreenLayout.addView(orientationButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
		gestureDetector = new GestureDetector(activity, new VideoTapListener(this));
		view.setOnTouchListener(new VideoTouchListener(this, view));
		((ViewGroup) activity.getWindow().getDecorView()).addView(fullscreenLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		showButtonWithTimer();
	}

	void hideCustomView() {
		if (customView == null) return;
		// The pending hide is cancelled before the button reference is cleared.
		handler.removeCallbacks(hideButtonTask);
		((ViewGroup) fullscreenLayout.getParent()).removeView(fullscreenLayout);
		customView = null;
		orientationButton = null;
		fullscreenLayout = null;
		// WebView is told the view is gone only after the layout is detached.
		customViewCallback.onCustomViewHidden();
		// Returns orientation to the system choice, which the button may have changed.
		mainActivity.getContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	// Touch on the video: taps go to the gesture detector (VideoTapListener), the video keeps its own handling.
	public boolean onVideoTouch(View video, View v, MotionEvent event) {
		// The detector and the video both see every event; returning true consumes it either way.
		gestureDetector.onTouchEvent(event);
		video.onTouchEvent(event);
		return true;
	}

	// Orientation button: toggles landscape and portrait.
	public void onOrientationButtonClick(View v) {
		Activity activity = mainActivity.getContext();
		// Any orientation but landscape, including unspecified, switches to landscape.
		activity.setRequestedOrientation(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		showButtonWithTimer();
	}

	void hideButtonImmediately() {
		handler.removeCallbacks(hideButtonTask);
		// Requires a shown custom view, since orientationButton is null otherwise.
		orientationButton.setVisibility(View.GONE);
	}

	// Shows the orientation button; HideOrientationButtonTask hides it after 3 s.
	void showButtonWithTimer() {
		orientationButton.setVisibility(View.VISIBLE);
		// Removing first means only the latest show counts: two shows 1 s apart hide the button at
		// 4 s.
		handler.removeCallbacks(hideButtonTask);
		handler.postDelayed(hideButtonTask, 3000);
	}

	@Override
	public void 写出字节文件(byte[] b, String path, String fileName) {
		// File joins path and fileName and adds a separator when one is missing.
		_u6e2u6e6u6dfu6e0.写出字节文件(new File(path, fileName).getPath(), b);
	}

	@Override
	public void 隐藏全屏视频() {
		hideCustomView();
	}

	@Override
	public boolean 视频是否全屏中() {
		// True from showCustomView until hideCustomView clears customView.
		return customView != null;
	}

	@Override
	public void 置下载监听(ViewComponent view) {
		downloadWebView = (WebView) view.getView();
		// Added before the listener so the fetch script can call it; pages see it only after their
		// next load.
		downloadWebView.addJavascriptInterface(new BlobDownloadInterface(this), BLOB_JS_NAME);
		downloadWebView.setDownloadListener(new WebDownloadListener(this));
	}

	/**
	 * Each call installs a new client bound to this instance.
	 */
	@Override
	public void 置全屏播放(ViewComponent view) {
		((WebView) view.getView()).setWebChromeClient(new FullscreenChromeClient(this));
	}

	// Back to a plain chrome client, without fullscreen video.
	@Override
	public void 置全屏播放_恢复(ViewComponent view) {
		((WebView) view.getView()).setWebChromeClient(new WebChromeClient());
	}

	// The page calls <JSObjectName>.postMessage(data) to fire 接口事件.
	@Override
	public void 增加JS接口(ViewComponent view, String JSObjectName) {
		((WebView) view.getView()).addJavascriptInterface(new Object() {
			@JavascriptInterface
			public void postMessage(String data) {
				// postMessage runs off the main thread, so the event is posted to it.
				handler.post(() -> 接口事件(data));
			}
		}, JSObjectName);
	}

	@Override
	public void 接口事件(String data) {
		EventDispatcher.dispatchEvent(this, "接口事件", data);
	}

	@Override
	public void 进度改变(int progress) {
		EventDispatcher.dispatchEvent(this, "进度改变", progress);
	}

	@Override
	public void 网页获取位置事件(String origin) {
		EventDispatcher.dispatchEvent(this, "网页获取位置事件", origin);
	}

	@Override
	public void 信息框被单击(String url, String msg) {
		EventDispatcher.dispatchEvent(this, "信息框被单击", url, msg);
	}

	@Override
	public void 询问框被单击(String url, String msg, int Type) {
		// FullscreenChromeClient always passes Type 0.
		EventDispatcher.dispatchEvent(this, "询问框被单击", url, msg, Type);
	}

	@Override
	public void 输入框被单击(String url, String msg, String value, int Type) {
		EventDispatcher.dispatchEvent(this, "输入框被单击", url, msg, value, Type);
	}

	@Override
	public void 浏览框视频全屏显示() {
		EventDispatcher.dispatchEvent(this, "浏览框视频全屏显示");
	}

	@Override
	public void 浏览框视频取消全屏() {
		EventDispatcher.dispatchEvent(this, "浏览框视频取消全屏");
	}

	@Override
	public void blob开始下载事件(byte[] bytes, String type, String blobName, long length) {
		// When called from onBlobData, length equals bytes.length.
		EventDispatcher.dispatchEvent(this, "blob开始下载事件", bytes, type, blobName, length);
	}

	@Override
	public void blob下载失败事件(String url) {
		EventDispatcher.dispatchEvent(this, "blob下载失败事件", url);
	}

	@Override
	public void blob准备下载事件() {
		EventDispatcher.dispatchEvent(this, "blob准备下载事件");
	}

	@Override
	public void 开始下载事件(String url, String fileName, long contentLength) {
		EventDispatcher.dispatchEvent(this, "开始下载事件", url, fileName, contentLength);
	}
}
