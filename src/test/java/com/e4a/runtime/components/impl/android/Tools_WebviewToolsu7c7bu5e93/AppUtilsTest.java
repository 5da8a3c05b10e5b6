package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private mainActivity a;
    /**
     * Captured at construction so restore() can put SDK_INT back after the tests below lower it to
     * 28.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @Before public void start() { a = Robolectric.buildActivity(mainActivity.class).setup().get(); }
    @After public void restore() { ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk); }

    @Test public void dialogUrlAndScan() {
        AppUtils.xxk("t", "c", "b");
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        assertEquals("c", shadowOf(d).getMessage().toString());
        // The back key leaves the dialog showing; only the positive button closes it.
        d.onBackPressed();
        assertTrue(d.isShowing());
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Drains the main looper so the dismissal has run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(d.isShowing());
        AppUtils.dkzdwz("https://example.com/");
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(Uri.parse("https://example.com/"), i.getData());
        AppUtils.gxxtxc("/x/y.png");
        Intent b = shadowOf(a.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, b.getAction());
        assertEquals(Uri.fromFile(new File("/x/y.png")), b.getData());
    }

    @Test public void paths() {
        String dl = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        assertEquals(dl, AppUtils.getDownloadsDirectory(a));
        assertEquals(dl, AppUtils.取存储卡路径());
        // At SDK 28 the storage-card path is the external storage root, not Downloads.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), AppUtils.取存储卡路径());
        // Once this provider answers for MediaStore.AUTHORITY, getDownloadsDirectory reports the
        // path it gives, "/d", instead of the Environment one.
        Robolectric.buildContentProvider(com.e4a.runtime.api.u63a5u53e3u51fdu65701Test.P.class).create(android.provider.MediaStore.AUTHORITY);
        assertEquals("/d", AppUtils.getDownloadsDirectory(a));
    }

    @Test public void saveBitmapToPublic() throws Exception {
        Bitmap bmp = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Uri u = Uri.parse(AppUtils.fileSaveToPublic(a, "p.png", bmp));
        // A read of at least one byte shows the bitmap was written through the returned content
        // Uri.
        assertTrue(a.getContentResolver().openInputStream(u).read() >= 0);
        // At SDK 28 the result is a plain file path under public Pictures, not a content Uri.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        File f = new File(AppUtils.fileSaveToPublic(a, "q.png", bmp));
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), f.getParentFile());
        assertTrue(f.length() > 0);
    }

    @Test public void settings() {
        AppUtils.保存设置("k", "v");
        assertEquals("v", AppUtils.读取设置("k"));
        // A key never saved reads back as the empty string, not null.
        assertEquals("", AppUtils.读取设置("missing"));
    }
}
