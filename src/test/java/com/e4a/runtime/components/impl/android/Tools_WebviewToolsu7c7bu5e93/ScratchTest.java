package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test public void t() throws Exception {
        mainActivity a = Robolectric.buildActivity(mainActivity.class).setup().get();
        for (String mt : new String[]{"application/octet-stream", "x", "image/png"}) {
        FileSaver.saveFileAsync(a, "f.bin", new byte[]{1,2,3}, mt, new FileSaver.SaveCallback() {
            public void onSuccess(String p) { System.out.println("DBG ok " + p); }
            public void onFailure(String e) { System.out.println("DBG bad " + e); }
        });
        Thread.sleep(500); org.robolectric.shadows.ShadowLooper.idleMainLooper(); }
        Cursor c = a.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        while (c.moveToNext()) System.out.println("DBG row " + c.getString(0));
        ImageManager.bctp("a.png", new byte[]{1,2,3});
        c = a.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        while (c.moveToNext()) System.out.println("DBG img " + c.getString(0));
    }
}
