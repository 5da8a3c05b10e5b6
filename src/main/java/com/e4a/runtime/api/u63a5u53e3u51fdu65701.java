/*
 * Static helpers marked @SimpleFunction that act on the context returned by
 * mainActivity.getContext(): network and scheme checks, dialogs, opening links, WebView settings,
 * GridView appearance, system bar colors, storage paths, home-screen shortcuts and text or size
 * formatting. Most helpers take a ViewComponent, read its Android view and cast it to the widget
 * they expect, so a component of another kind throws ClassCastException unless the call sits
 * inside one of the try/catch blocks. The only shared state is lastStatusBarColor. 自适应状态栏 samples
 * a color from a WebView and hands it to updateStatusBarColor, which uses 颜色值是否为深色 to pick one of
 * the two bar-color setters.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.util.List;

/**
 * WebView/View 扩展工具类
 * <p>
 * 功能：网络状态、弹窗、快捷方式、夜间模式、自适应、存储路径、强制缩放等
 *
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u63a5u53e3u51fdu65701 {

    // 上次设置的状态栏颜色
    private static int lastStatusBarColor;

    // ==================== 网络/系统基础 ====================

    /**
     * 网络是否连接
     */
    @SimpleFunction
    public static boolean 取网络状态() {
        // Stays false unless every check below passes, and any exception is swallowed, so callers
        // only ever see true or false.
        boolean result = false;
        try {
            // getSystemService can return null, which is why the next line checks it.
            ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                // getActiveNetworkInfo returns null when there is no default network, which also
                // leaves the result false.
                NetworkInfo info = cm.getActiveNetworkInfo();
                if (info != null && info.isConnected()) {
                    // Both isConnected and an explicit CONNECTED state are required before
                    // reporting true.
                    result = info.getState() == NetworkInfo.State.CONNECTED;
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 打开系统弹窗信息框
     */
    @SimpleFunction
    public static void 信息框(String title, String content, String btnText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle(title);
        builder.setMessage(content);
        // A null listener means the button simply dismisses the dialog, because AlertDialog
        // buttons close it on their own.
        builder.setPositiveButton(btnText, null);

        AlertDialog dialog = builder.create();
        // Taps outside the dialog do not close it, so the button or the back key must be used.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @SimpleFunction
    public static void 打开指定网址(String url) {
        // Any failure, such as a malformed URI or no activity able to handle it, is swallowed and
        // nothing is shown.
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            mainActivity.getContext().startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * scheme是否能打开（支持 qq://、weixin:// 等）
     */
    @SimpleFunction
    public static boolean scheme是否能打开(String url) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            List<ResolveInfo> apps = mainActivity.getContext().getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            return apps.size() > 0;
        } catch (Exception ignore) {
        }
        return false;
    }

    // ==================== WebView 功能 ====================

    @SimpleFunction
    public static void 置浏览框为单窗口(ViewComponent 组件) {
        WebView web = (WebView) 组件.getView();
        // With multiple-window support off, the WebView does not open separate windows for pages
        // that request a new window.
        web.getSettings().setSupportMultipleWindows(false);
    }


    @SimpleFunction
    public static void ClearRecords(ViewComponent 组件) {
        WebView wb = (WebView) 组件.getView();
        // Only the back/forward list is cleared, while cached files and cookies stay.
        wb.clearHistory();
    }

    @SimpleFunction
    public static void ClearData(ViewComponent 组件) {
        WebView wb = (WebView) 组件.getView();
        // The true argument also deletes the disk cache, not only the in-memory one.
        wb.clearCache(true);
        wb.clearHistory();
    }

    @SimpleFunction
    public static void SetMode(ViewComponent 组件) {
        WebView wb = (WebView) 组件.getView();
        // This replaces the whole user agent with the bare text "PC", and no function in this
        // class restores the default.
        wb.getSettings().setUserAgentString("PC");
    }

    @SimpleFunction
    public static void 屏幕常亮() {
        // The flag is never cleared here, so the screen stays on while this window is visible.
        mainActivity.getContext().getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @SimpleFunction
    public static String 取存储卡路径() {
        // From Android 10 the path comes from the MediaStore lookup below. Earlier versions
        // delegate to u5b58u50a8u5361u7c7b.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return getDownloadsDirectory(mainActivity.getContext());
        }
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    @SimpleFunction
    public static String getDownloadsDirectory(Context context) {
        // 1. 尝试查询 MediaStore（用户可见的公共下载）
        String[] projection = {
                MediaStore.Downloads._ID,
                MediaStore.Downloads.DATA
        };
        // Only rows whose relative_path equals the value of Environment.DIRECTORY_DOWNLOADS
        // exactly are matched.
        String selection = "relative_path=?";
        String[] selectionArgs = {Environment.DIRECTORY_DOWNLOADS};

        Cursor cursor = context.getContentResolver().query(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                null
        );

        // The folder of the first matching row's DATA path is returned. When the cursor is null or
        // has no rows, this falls back to the public directory below.
        if (cursor != null && cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(MediaStore.Downloads.DATA);
            // Returns the folder that holds the file. For example, a DATA value of
            // /storage/emulated/0/Download/a.pdf yields /storage/emulated/0/Download.
            String path = new File(cursor.getString(columnIndex)).getParent();
            // The cursor is closed on both the found and not-found paths before returning.
            cursor.close();
            return path;
        }
        if (cursor != null) cursor.close();

        // 2. 查不到时返回公共下载目录
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    @SimpleFunction
    public static String 取外部私有文件目录() {
        // getExternalFilesDir returns null when shared storage is unavailable, and getPath then
        // throws NullPointerException.
        return mainActivity.getContext().getExternalFilesDir("").getPath(); // 返回路径
    }

    @SimpleFunction
    public static void 置状态栏和导航栏颜色(int 状态栏颜色, int 导航栏颜色) {
        Window w = mainActivity.getContext().getWindow();
        // The translucent flags override setStatusBarColor, so they are cleared first.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS below is also required for the colors to take effect.
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // setSystemUiVisibility replaces all earlier flags, so calling this after the dark-text
        // variant drops LIGHT_STATUS_BAR and the status bar icons turn light again.
        w.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(状态栏颜色);
        w.setNavigationBarColor(导航栏颜色);
    }

    @SimpleFunction
    public static void 置黑字体状态栏和导航栏颜色(int 状态栏颜色, int 导航栏颜色) {
        Window w = mainActivity.getContext().getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives dark status bar icons. No light navigation bar
        // flag is set, so navigation bar icons are unchanged.
        w.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(状态栏颜色);
        w.setNavigationBarColor(导航栏颜色);
    }

    @SimpleFunction
    public static String 获取scheme应用名称(String 自定义scheme) {
        Uri uri = Uri.parse(自定义scheme);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        PackageManager pm = mainActivity.getContext().getPackageManager();
        // Flags of 0 count every matching activity, not only default-category ones as in
        // scheme是否能打开.
        List<ResolveInfo> apps = pm.queryIntentActivities(intent, 0);
        String[] names = new String[apps.size()];
        for (int i = 0; i < apps.size(); i++) {
            names[i] = apps.get(i).loadLabel(pm).toString();
        }

        // No handler gives an empty string and one handler gives its label. Two or more give
        // "外部应用", so a scheme that both a browser and an app accept returns "外部应用".
        if (names.length <= 1) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < names.length; i++) {
                sb.append(names[i]);
            }
            return sb.toString();
        } else {
            return "外部应用";
        }
    }

    /**
     * 去掉滚动阴影
     */
    @SimpleFunction
    public static void RemoveShadows(ViewComponent 组件) {
        try {
            GridView grv = (GridView) 组件.getView();
            // A fading edge length of 0 removes the edge fade, and OVER_SCROLL_NEVER below removes
            // the overscroll glow.
            grv.setFadingEdgeLength(0);
            组件.getView();
            grv.setOverScrollMode(android.view.View.OVER_SCROLL_NEVER);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置控件选中背景透明
     */
    @SimpleFunction
    public static void SetBackgroundTransparent(ViewComponent 组件) {
        try {
            GridView grv = (GridView) 组件.getView();
            // The transparent selector means pressed or selected items show no highlight.
            grv.setSelector(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置控件滚动类型
     */
    @SimpleFunction
    public static void SetScrollingStyle(ViewComponent 组件, int 类型) {
        组件.getView();
        组件.getView();
        组件.getView();
        组件.getView();
        // Index 类型 picks a style: 0 outside overlay, 1 outside inset, 2 inside inset, 3 inside
        // overlay. Any other index throws, and the catch below only logs it.
        int[] t = {
                View.SCROLLBARS_OUTSIDE_OVERLAY,
                View.SCROLLBARS_OUTSIDE_INSET,
                View.SCROLLBARS_INSIDE_INSET,
                View.SCROLLBARS_INSIDE_OVERLAY
        };
        try {
            GridView grv = (GridView) 组件.getView();
            grv.setScrollBarStyle(t[类型]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SimpleFunction
    public static void SetMargin(ViewComponent 组件, int 左, int 上, int 右, int 下) {
        try {
            GridView grv = (GridView) 组件.getView();
            // Turning off clip-to-padding lets items scroll into the padded area instead of being
            // cut off at it. The padding values are in pixels.
            grv.setClipToPadding(false);
            grv.setPadding(左, 上, 右, 下);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SimpleFunction
    public static void 置图片框透明度(ViewComponent 组件, float 透明度) {
        ImageView imgView = (ImageView) 组件.getView();
        // Alpha runs from 0, fully transparent, to 1, opaque.
        imgView.setAlpha(透明度);
    }

    @SimpleFunction
    public static void 夜间模式(ViewComponent 组件) {
        WebView web = (WebView) 组件.getView();
        // setForceDark exists from Android 10 onward, so on older versions this call and the two
        // below do nothing.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            web.getSettings().setForceDark(android.webkit.WebSettings.FORCE_DARK_ON);
        }
    }

    @SimpleFunction
    public static void 日间模式(ViewComponent 组件) {
        WebView web = (WebView) 组件.getView();
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            web.getSettings().setForceDark(android.webkit.WebSettings.FORCE_DARK_OFF);
        }
    }

    @SimpleFunction
    public static void 跟随系统模式(ViewComponent 组件) {
        WebView web = (WebView) 组件.getView();
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            web.getSettings().setForceDark(android.webkit.WebSettings.FORCE_DARK_AUTO);
        }
    }

    @SimpleFunction
    public static void 自动填充(ViewComponent 组件) {
        WebView web = (WebView) 组件.getView();
        // Enables WebView's saving of form entries and passwords for later autofill.
        web.getSettings().setSaveFormData(true);
        web.getSettings().setSavePassword(true);
    }

    /**
     * WebView 自适应状态栏颜色
     */
    @SimpleFunction
    public static void 自适应状态栏(ViewComponent webViewObj) {
        WebView webView = (WebView) webViewObj.getView();
        // The width and height are 0 before layout, and a zero-width bitmap cannot be created, so
        // the call returns without changing anything.
        if (webView.getWidth() <= 0 || webView.getHeight() <= 0) {
            return;
        }
        try {
            // A full-width bitmap one pixel tall captures only the top row of what the WebView
            // draws.
            Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), 1, Bitmap.Config.ARGB_8888);
            android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
            webView.draw(canvas);

            // The middle pixel of that row is sampled. For example, a width of 1080 samples x =
            // 540.
            int color = bitmap.getPixel(bitmap.getWidth() / 2, 0);
            updateStatusBarColor(color);

            // If createBitmap fails or memory runs out, the catch below leaves the bar colors
            // unchanged.
            bitmap.recycle();
        } catch (IllegalArgumentException | OutOfMemoryError ignored) {
        }
    }

    /**
     * 更新状态栏颜色（仅变化时刷新）
     */
    public static void updateStatusBarColor(int color) {
        // Skipping a repeat color avoids resetting window flags on every sample. Because the field
        // starts at 0, a first sample of 0 (transparent black) is also skipped.
        if (color == lastStatusBarColor) return;

        lastStatusBarColor = color;
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        // Dark backgrounds keep light icons and light backgrounds get dark icons. The navigation
        // bar is set to white in both cases.
        if (颜色值是否为深色(r, g, b)) {
            置状态栏和导航栏颜色(color, Color.WHITE);
        } else {
            置黑字体状态栏和导航栏颜色(color, Color.WHITE);
        }
    }

    @SimpleFunction
    public static void 强制缩放(ViewComponent 组件) {
        WebView webView = (WebView) 组件.getView();

        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        settings.setDisplayZoomControls(false);

        // A wide viewport with overview mode lays the page out at its own viewport width and zooms
        // out to fit the screen. JavaScript is enabled as well.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
    }

    @SimpleFunction
    public static void 强制缩放JS(ViewComponent 组件) {
        WebView webView = (WebView) 组件.getView();

        // The script reuses the page's viewport meta tag or adds one, then allows user scaling up
        // to 10x.
        String js = "javascript:"
                + "var meta=document.querySelector('meta[name=viewport]');"
                + "if(!meta) {"
                + "  meta=document.createElement('meta');"
                + "  meta.name='viewport';"
                + "  document.getElementsByTagName('head')[0].appendChild(meta);"
                + "}"
                + "meta.content='width=device-width, initial-scale=1.0, maximum-scale=10.0, user-scalable=yes';";

        // This affects only the currently loaded document, so a later page load needs another
        // call.
        webView.evaluateJavascript(js, null);
    }

    @SimpleFunction
    public static void 添加快捷方式(String 快捷名称, String 快捷网址) {
        // Below Android 8.0 the shortcut is requested through the launcher install broadcast. From
        // 8.0 onward ShortcutManager asks the launcher to pin it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Intent shortcutIntent = new Intent();
            shortcutIntent.setAction(Intent.ACTION_VIEW);
            shortcutIntent.setData(Uri.parse(快捷网址));
            Intent addShortcutIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
            // The icon is the drawable resource named "icon", looked up through
            // u7cfbu7edfu76f8u5173u7c7b.
            Intent.ShortcutIconResource icon = Intent.ShortcutIconResource.fromContext(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable"));
            addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, 快捷名称);
            addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
            addShortcutIntent.putExtra("duplicate", false);
            addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, icon);
            mainActivity.getContext().sendBroadcast(addShortcutIntent);
        } else {
            Intent shortcutIntent = new Intent();
            shortcutIntent.setAction(Intent.ACTION_VIEW);
            shortcutIntent.setData(Uri.parse(快捷网址));

            // The shortcut name doubles as its id, so two shortcuts with the same name share an
            // id.
            ShortcutInfo.Builder shortcutInfoBuilder = new ShortcutInfo.Builder(mainActivity.getContext(), 快捷名称);
            shortcutInfoBuilder.setShortLabel(快捷名称)
                    .setIcon(Icon.createWithResource(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable")))
                    .setIntent(shortcutIntent).build();
            ShortcutInfo shortcutInfo = shortcutInfoBuilder.build();
            ShortcutManager manager = mainActivity.getContext().getSystemService(ShortcutManager.class);
            // With a null callback the caller gets no notice of whether the user accepted the pin.
            manager.requestPinShortcut(shortcutInfo, null);
        }
    }

    /**
     * 字节转大小（KB/MB/GB）
     */
    @SimpleFunction
    public static String 字节转大小(long bytes) {
        // The result depends on locale. From Android 8.0 the units are powers of 1000, so
        // 1,500,000 bytes displays as about 1.5 MB.
        return android.text.format.Formatter.formatFileSize(mainActivity.getContext(), bytes);
    }

    /**
     * 取左边文本（查找 sub，返回 sub 左侧内容）
     */
    @SimpleFunction
    public static String 取左边文本(String str, String sub) {
        // A null str or sub returns str unchanged, which may itself be null.
        if (str == null || sub == null) return str;
        int idx = str.indexOf(sub);
        // For example, "abc=1" with sub "=" gives "abc". A missing sub returns the whole text, and
        // an empty sub matches at 0 and gives "".
        return idx == -1 ? str : str.substring(0, idx);
    }

    /**
     * 判断颜色是否深色（避免黑字在深色背景上看不见）
     */
    @SimpleFunction
    public static boolean 颜色值是否为深色(int r, int g, int b) {
        // Weighted brightness from the channel values, each 0–255. For example, white gives 255,
        // which is light; pure red gives 76.2, which is dark. Anything below 192 counts as dark.
        double gray = 0.299 * r + 0.587 * g + 0.114 * b;
        return gray < 192;
    }
}
