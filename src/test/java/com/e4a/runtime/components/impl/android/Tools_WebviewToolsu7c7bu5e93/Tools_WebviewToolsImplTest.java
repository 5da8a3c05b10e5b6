package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tools_WebviewToolsImplTest {
    /**
     * Owner form for the component under test; it records the arguments of each event by event
     * name.
     */
    public static class F extends u7a97u53e3Impl {
        public Tools_WebviewToolsImpl w = new Tools_WebviewToolsImpl(this);
        final Map<String, Object[]> ev = new HashMap<>();
        /**
         * Registers every method name of Tools_WebviewTools as an event of component "w", so the
         * w$ handlers below are called.
         */
        F() { for (Method m : Tools_WebviewTools.class.getMethods()) EventDispatcher.registerEvent(this, "w", m.getName()); }
        /**
         * A later firing of the same event overwrites the earlier arguments.
         */
        void e(String n, Object... a) { ev.put(n, a); }
        public void w$接口事件(String d) { e("接口事件", d); }
        public void w$进度改变(int p) { e("进度改变", p); }
        public void w$网页获取位置事件(String d) { e("网页获取位置事件", d); }
        public void w$信息框被单击(String u, String m) { e("信息框被单击", u, m); }
        public void w$询问框被单击(String u, String m, int t) { e("询问框被单击", u, m, t); }
        public void w$输入框被单击(String u, String m, String v, int t) { e("输入框被单击", u, m, v, t); }
        public void w$浏览框视频全屏显示() { e("浏览框视频全屏显示"); }
        public void w$浏览框视频取消全屏() { e("浏览框视频取消全屏"); }
        public void w$blob开始下载事件(byte[] b, String t, String n, long l) { e("blob开始下载事件", b, t, n, l); }
        public void w$blob下载失败事件(String u) { e("blob下载失败事件", u); }
        public void w$blob准备下载事件() { e("blob准备下载事件"); }
        public void w$开始下载事件(String u, String c, long l) { e("开始下载事件", u, c, l); }
    }

    mainActivity a;
    F f;
    WebView wv;
    ViewComponent vc;

    @Before
    public void setUp() {
        a = Robolectric.buildActivity(mainActivity.class).setup().get();
        f = new F();
        wv = new WebView(a);
        // Wrapper whose view is the test's WebView, so every impl call acts on wv.
        vc = new ViewComponent(f) { public View getView() { return wv; } };
    }

    Object[] ev(String n) { return f.ev.get(n); }

    /**
     * 置全屏播放 installs the impl's WebChromeClient; the chrome tests read it back from the shadow.
     */
    WebChromeClient chrome() { f.w.置全屏播放(vc); return shadowOf(wv).getWebChromeClient(); }

    static void idle() { ShadowLooper.idleMainLooper(); }

    @Test
    public void downloadListenerRegularAndBlob() {
        f.w.置下载监听(vc);
        DownloadListener dl = shadowOf(wv).getDownloadListener();
        String url = "https://example.com/get?id=1", cd = "attachment; filename=a.zip", mime = "application/zip";
        dl.onDownloadStart(url, "ua", cd, mime, 9);
        // The name is what URLUtil.guessFileName derives from URL, Content-Disposition and mime;
        // the int length 9 arrives as 9L.
        assertArrayEquals(new Object[] {url, URLUtil.guessFileName(url, cd, mime), 9L}, ev("开始下载事件"));
        String blob = "blob:https://example.com/1";
        // A blob: URL fires 准备下载事件 instead of 开始下载事件 and injects script carrying the URL as a
        // JSON-quoted string.
        dl.onDownloadStart(blob, "ua", cd, mime, 0);
        assertNotNull(ev("blob准备下载事件"));
        assertTrue(shadowOf(wv).getLastEvaluatedJavascript().contains(JSONObject.quote(blob)));
        // The blob bridge is registered under its class's simple name.
        Tools_WebviewToolsImpl.BlobDownloadInterface b = (Tools_WebviewToolsImpl.BlobDownloadInterface)
                shadowOf(wv).getJavascriptInterface(Tools_WebviewToolsImpl.BlobDownloadInterface.class.getSimpleName());
        // The data URL's base64 body is decoded; the event carries those bytes, the given mime and
        // name, and their count 3L.
        b.onBlobData("data:application/zip;base64,AQID", mime, "blob:1", "a.zip");
        // Both blob results are posted to the main looper and fire only after idling.
        idle();
        assertArrayEquals(new Object[] {new byte[] {1, 2, 3}, mime, "a.zip", 3L}, ev("blob开始下载事件"));
        b.onBlobError("blob:3");
        idle();
        assertEquals("blob:3", ev("blob下载失败事件")[0]);
    }

    @Test
    public void progressAndQuota() {
        WebChromeClient c = chrome();
        c.onProgressChanged(wv, 42);
        assertArrayEquals(new Object[] {42}, ev("进度改变"));
        long[] q = {0};
        // The new database quota is twice the estimated size: 5 gives 10.
        c.onExceededDatabaseQuota("u", "db", 0, 5, 0, n -> q[0] = n);
        assertEquals(10, q[0]);
        // The new app-cache quota is twice the required storage: 7 gives 14.
        c.onReachedMaxAppCacheSize(7, 0, n -> q[0] = n);
        assertEquals(14, q[0]);
    }

    @Test
    public void jsAlertConfirmPrompt() {
        WebChromeClient c = chrome();
        // With a null JsResult each handler still fires its event and returns false; confirm and
        // prompt report 0 as the last argument.
        assertFalse(c.onJsAlert(wv, "u", "m", null));
        assertFalse(c.onJsConfirm(wv, "u", "m", null));
        assertFalse(c.onJsPrompt(wv, "u", "m", "d", null));
        assertArrayEquals(new Object[] {"u", "m"}, ev("信息框被单击"));
        assertArrayEquals(new Object[] {"u", "m", 0}, ev("询问框被单击"));
        assertArrayEquals(new Object[] {"u", "m", "d", 0}, ev("输入框被单击"));
    }

    static void tap(View v) {
        // Down, then up 10 ms later at the same point, so the video view sees a tap.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    @Test
    public void fullscreenVideoWithOrientationButton() {
        WebChromeClient c = chrome();
        int[] hidden = {0};
        View video = new View(a);
        c.onShowCustomView(video, () -> hidden[0]++);
        assertNotNull(ev("浏览框视频全屏显示"));
        assertTrue(f.w.视频是否全屏中());
        // The custom view is attached under the activity's decor view.
        assertSame(a.getWindow().getDecorView(), video.getRootView());
        ImageView btn = f.w.orientationButton;
        btn.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
        // After 3 seconds the orientation button hides itself; each tap on the video then toggles
        // it.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.GONE, btn.getVisibility());
        tap(video);
        assertEquals(View.VISIBLE, btn.getVisibility());
        tap(video);
        assertEquals(View.GONE, btn.getVisibility());
        c.onHideCustomView();
        assertNotNull(ev("浏览框视频取消全屏"));
        assertFalse(f.w.视频是否全屏中());
        // Hiding calls the custom view callback once, detaches the view and resets orientation to
        // unspecified.
        assertEquals(1, hidden[0]);
        assertNotSame(a.getWindow().getDecorView(), video.getRootView());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, a.getRequestedOrientation());
        c.onShowCustomView(new View(a), () -> hidden[0]++);
        // 隐藏全屏视频 ends fullscreen the same way and calls the callback again, making 2.
        f.w.隐藏全屏视频();
        assertFalse(f.w.视频是否全屏中());
        assertEquals(2, hidden[0]);
        f.w.置全屏播放_恢复(vc);
        // 置全屏播放_恢复 puts back a plain WebChromeClient.
        assertEquals(WebChromeClient.class, shadowOf(wv).getWebChromeClient().getClass());
    }

    static void click(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        idle();
    }

    @Test
    public void geolocationAllowAndDeny() {
        WebChromeClient c = chrome();
        List<Boolean> got = new ArrayList<>();
        GeolocationPermissions.Callback cb = (o, allow, retain) -> got.add(allow);
        c.onGeolocationPermissionsShowPrompt("https://o", cb);
        assertArrayEquals(new Object[] {"https://o"}, ev("网页获取位置事件"));
        // Denying shows a notice and the callback gets false.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertNotNull(ShadowToast.getLatestToast());
        c.onGeolocationPermissionsShowPrompt("https://o", cb);
        // Allowing without the permission requests ACCESS_FINE_LOCATION first; the callback gets
        // true once it is granted.
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(List.of(shadowOf(a).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        answer(PERMISSION_GRANTED);
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With the permission already held, the prompt answers true again, which gives false,
        // true, true.
        c.onGeolocationPermissionsShowPrompt("https://o", cb);
        assertEquals(List.of(false, true, true), got);
    }

    @Test
    public void fileChooserAnsweredWithRequestCode8() {
        WebChromeClient c = chrome();
        List<Uri[]> got = new ArrayList<>();
        ValueCallback<Uri[]> cb = got::add;
        assertTrue(c.onShowFileChooser(wv, cb, null));
        ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        // The chooser is started for result with request code 8; the result's data Uri comes back
        // as a one-element array.
        assertEquals(8, r.requestCode);
        Uri u = Uri.parse("content://x/1");
        shadowOf(a).receiveResult(r.intent, Activity.RESULT_OK, new Intent().setData(u));
        assertArrayEquals(new Uri[] {u}, got.get(0));
    }

    /**
     * Minimal PermissionRequest that records whether it was granted or denied.
     */
    static class Req extends PermissionRequest {
        final String[] res;
        String[] granted;
        boolean denied;
        Req(String... res) { this.res = res; }
        public Uri getOrigin() { return null; }
        public String[] getResources() { return res; }
        public void grant(String[] r) { granted = r; }
        public void deny() { denied = true; }
    }

    /**
     * Answers the last permission request as the system would, giving every requested permission
     * the same result through the framework's requestPermissions result dispatch.
     */
    void answer(int result) {
        ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
        int[] g = new int[r.requestedPermissions.length];
        java.util.Arrays.fill(g, result);
        Intent d = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", r.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", g);
        shadowOf(a).internalCallDispatchActivityResult("@android:requestPermissions:", r.requestCode, Activity.RESULT_OK, d);
    }

    @Test
    public void cameraAndAudioPermissionRequests() {
        WebChromeClient c = chrome();
        Req both = new Req(PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        c.onPermissionRequest(both);
        // Video capture asks for CAMERA and audio capture for RECORD_AUDIO, in resource order.
        assertEquals(List.of(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
                List.of(shadowOf(a).getLastRequestedPermission().requestedPermissions));
        answer(PERMISSION_GRANTED);
        // On grant, the web request is granted with its original resource list.
        assertArrayEquals(both.res, both.granted);
        Req audio = new Req(PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        c.onPermissionRequest(audio);
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, shadowOf(a).getLastRequestedPermission().requestedPermissions);
        answer(PERMISSION_DENIED);
        assertTrue(audio.denied);
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Req cam = new Req(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        // With CAMERA already held, the request is granted with no system prompt.
        c.onPermissionRequest(cam);
        assertArrayEquals(cam.res, cam.granted);
        c.onPermissionRequestCanceled(cam);
        // A cancelled request shows a notice.
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void jsInterfaceFiresEvent() throws Exception {
        f.w.增加JS接口(vc, "bridge");
        Object o = shadowOf(wv).getJavascriptInterface("bridge");
        // Reached by reflection, as the page calls the bridge; setAccessible covers a bridge class
        // that is not public.
        Method m = o.getClass().getMethod("postMessage", String.class);
        m.setAccessible(true);
        m.invoke(o, "d");
        // The interface event is posted to the main looper.
        idle();
        assertArrayEquals(new Object[] {"d"}, ev("接口事件"));
    }

    @Test
    public void writeBytesToFile() throws Exception {
        f.w.写出字节文件(new byte[] {1, 2}, a.getFilesDir().getPath(), "b.bin");
        assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(new File(a.getFilesDir(), "b.bin").toPath()));
    }
}
