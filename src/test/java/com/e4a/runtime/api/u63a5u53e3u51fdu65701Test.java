package com.e4a.runtime.api;

import static com.e4a.runtime.api.u63a5u53e3u51fdu65701.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.*;
import android.content.pm.ResolveInfo;
import android.database.*;
import android.graphics.drawable.ColorDrawable;
import android.net.*;
import android.os.*;
import android.text.format.Formatter;
import android.view.*;
import android.webkit.*;
import android.widget.*;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboWebSettings;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric supplies the Android framework, so system services here are shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class u63a5u53e3u51fdu65701Test {
    /**
     * A minimal component that hands back any given View, so API calls can run on plain widgets.
     */
    static class V extends ViewComponent {
        final View v;
        V(View v) { super(null); this.v = v; }
        @Override public View getView() { return v; }
    }
    public static class P extends ContentProvider {
        /**
         * MatrixCursor rejects a row whose length differs from the projection, so callers must
         * request exactly two columns; the path is the second value.
         */
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { MatrixCursor c = new MatrixCursor(p); c.addRow(new Object[]{1, "/d/f.pdf"}); return c; }
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }
    mainActivity a;

    @Before public void start() { a = Robolectric.buildActivity(mainActivity.class).setup().get(); }

    /**
     * Overwrites Build.VERSION.SDK_INT for older-platform branches; tests call it only after their
     * default-SDK checks.
     */
    private void sdk(int v) { ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", v); }

    private ResolveInfo app(String label) {
        ResolveInfo r = new ResolveInfo();
        r.activityInfo = new android.content.pm.ActivityInfo();
        // Package, class name and label are one string, so the label read back shows which
        // resolver was used.
        r.activityInfo.packageName = r.activityInfo.name = label;
        r.nonLocalizedLabel = label;
        return r;
    }

    @Test public void networkInfoBoxAndUrl() {
        // Robolectric starts with a connected active network, so this holds without setup.
        assertTrue(取网络状态());
        shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(取网络状态());
        信息框("t", "m", "b");
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        assertEquals("m", shadowOf(d).getMessage().toString());
        assertFalse(shadowOf(d).isCancelableOnTouchOutside());
        打开指定网址("s://x");
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(Uri.parse("s://x"), i.getData());
    }

    @Test public void schemeCheckAndAppName() {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("s://x"));
        assertFalse(scheme是否能打开("s://x"));
        assertEquals("", 获取scheme应用名称("s://x"));
        ShadowPackageManager pm = shadowOf(a.getPackageManager());
        pm.addResolveInfoForIntent(i, app("A"));
        assertTrue(scheme是否能打开("s://x"));
        assertEquals("A", 获取scheme应用名称("s://x"));
        pm.addResolveInfoForIntent(i, app("B"));
        String n = 获取scheme应用名称("s://x");
        // With two handlers, the name is neither empty, nor the first label, nor both labels
        // joined.
        assertFalse(n.isEmpty() || n.equals("A") || n.equals("AB"));
    }

    @Test public void webViewSettings() {
        WebView w = new WebView(a);
        V c = new V(w);
        RoboWebSettings s = (RoboWebSettings) w.getSettings();
        // Turned on first, so the next assertion proves the call switched it off.
        s.setSupportMultipleWindows(true);
        置浏览框为单窗口(c);
        assertFalse(s.getSupportMultipleWindows());
        ClearRecords(c);
        assertTrue(shadowOf(w).wasClearHistoryCalled());
        ClearData(c);
        assertTrue(shadowOf(w).didClearCacheIncludeDiskFiles());
        // Captured before SetMode, so the comparison shows the agent string was replaced.
        String ua = s.getUserAgentString();
        SetMode(c);
        assertNotEquals(ua, s.getUserAgentString());
        夜间模式(c);
        assertEquals(WebSettings.FORCE_DARK_ON, s.getForceDark());
        日间模式(c);
        assertEquals(WebSettings.FORCE_DARK_OFF, s.getForceDark());
        跟随系统模式(c);
        assertEquals(WebSettings.FORCE_DARK_AUTO, s.getForceDark());
        自动填充(c);
        assertTrue(s.getSaveFormData() && s.getSavePassword());
        强制缩放(c);
        assertTrue(s.getSupportZoom() && s.getBuiltInZoomControls() && !s.getDisplayZoomControls()
                && s.getUseWideViewPort() && s.getLoadWithOverviewMode() && s.getJavaScriptEnabled());
        强制缩放JS(c);
        assertNotNull(shadowOf(w).getLastEvaluatedJavascript());
    }

    @Test public void screenOnAndBarColours() {
        Window win = a.getWindow();
        屏幕常亮();
        assertNotEquals(0, win.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A dark colour leaves the light-status-bar flag clear; the light colour below sets it.
        updateStatusBarColor(0xFF202020);
        assertEquals(0xFF202020, win.getStatusBarColor());
        assertEquals(0xFFFFFFFF, win.getNavigationBarColor());
        assertEquals(0, win.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        updateStatusBarColor(0xFFF0F0F0);
        assertEquals(0xFFF0F0F0, win.getStatusBarColor());
        assertNotEquals(0, win.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        WebView w = new WebView(a);
        w.setBackground(new ColorDrawable(0xFF3060A0));
        // The view is never laid out, so its bounds are set by hand to a 100x40 size.
        w.setRight(100);
        w.setBottom(40);
        自适应状态栏(new V(w));
        assertEquals(0xFF3060A0, win.getStatusBarColor());
    }

    @Test public void storagePaths() {
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(), 取存储卡路径());
        assertEquals(a.getExternalFilesDir("").getPath(), 取外部私有文件目录());
        // Registers P under the MediaStore authority; "/d" is the folder part of P's "/d/f.pdf".
        Robolectric.buildContentProvider(P.class).create(android.provider.MediaStore.AUTHORITY);
        assertEquals("/d", getDownloadsDirectory(a));
        // At API 28 the card path becomes the external storage root.
        sdk(28);
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), 取存储卡路径());
    }

    @Test public void gridStylingAndImageAlpha() {
        GridView g = new GridView(a);
        V c = new V(g);
        RemoveShadows(c);
        assertEquals(View.OVER_SCROLL_NEVER, g.getOverScrollMode());
        assertEquals(0, g.getVerticalFadingEdgeLength());
        SetBackgroundTransparent(c);
        assertEquals(0, ((ColorDrawable) g.getSelector()).getColor());
        SetScrollingStyle(c, 1);
        assertEquals(View.SCROLLBARS_OUTSIDE_INSET, g.getScrollBarStyle());
        // Style 9 yields the same scrollbar style as style 1.
        SetScrollingStyle(c, 9);
        assertEquals(View.SCROLLBARS_OUTSIDE_INSET, g.getScrollBarStyle());
        SetMargin(c, 1, 2, 3, 4);
        assertFalse(g.getClipToPadding());
        // The fourth argument lands on the bottom padding.
        assertEquals(4, g.getPaddingBottom());
        ImageView im = new ImageView(a);
        置图片框透明度(new V(im), 0.25f);
        assertEquals(0.25f, im.getAlpha(), 0);
    }

    @Test public void shortcut() {
        添加快捷方式("n", "s://x");
        android.content.pm.ShortcutInfo si = a.getSystemService(android.content.pm.ShortcutManager.class).getPinnedShortcuts().get(0);
        assertEquals("n", si.getId());
        assertEquals(Uri.parse("s://x"), si.getIntent().getData());
        // Below API 26 the shortcut goes out as a broadcast instead of a pinned shortcut.
        sdk(25);
        添加快捷方式("n", "s://x");
        Intent b = shadowOf(a.getApplication()).getBroadcastIntents().get(0);
        assertEquals("n", b.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        assertNotNull(b.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE));
    }

    @Test public void byteSizeAndLeftText() {
        // Compared with Formatter's own output, so the expected text follows its units and locale.
        assertEquals(Formatter.formatFileSize(a, 1536), 字节转大小(1536));
        assertEquals("ab", 取左边文本("ab=c", "="));
    }

    @Test public void leftTextMissingEmptyOrNullSeparator() {
        // A separator that is not found keeps the whole text, an empty one gives "", and null
        // keeps the whole text.
        assertEquals("abc", 取左边文本("abc", "="));
        assertEquals("", 取左边文本("abc", ""));
        assertEquals("abc", 取左边文本("abc", null));
    }

    @Test public void darkThresholdAndWeights() {
        // This pins the cutoff: grey 191 is dark and 192 is not, and a green of 148 alone does not
        // make a colour dark.
        assertTrue(颜色值是否为深色(191, 191, 191));
        assertFalse(颜色值是否为深色(192, 192, 192));
        assertFalse(颜色值是否为深色(255, 148, 255));
    }
}
