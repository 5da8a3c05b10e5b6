package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ImageManagerTest {
    private static final byte[] DATA = {1, 2, 3};
    private final int sdk = Build.VERSION.SDK_INT;
    private mainActivity a;

    @Before public void start() { a = Robolectric.buildActivity(mainActivity.class).setup().get(); }
    @After public void restore() { ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk); }

    @Test public void saveAndDeleteViaMediaStore() throws Exception {
        // At the default SDK the image goes through MediaStore; the row's DATA column names the
        // file actually written.
        ImageManager.bctp("a.png", DATA);
        Cursor c = a.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] {MediaStore.MediaColumns.DATA}, null, null, null);
        assertTrue(c.moveToFirst());
        String p = c.getString(0);
        c.close();
        assertArrayEquals(DATA, Files.readAllBytes(new File(p).toPath()));
        // A path with no matching image gives false rather than throwing.
        assertFalse(ImageManager.deleteImage(a, p + ".missing"));
        assertTrue(ImageManager.deleteImage(a, p));
        // Deleting removes the MediaStore row as well, leaving zero rows.
        assertEquals(0, a.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null).getCount());
    }

    @Test public void saveAndDeleteViaFiles() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The test creates Pictures itself before saving into it.
        dir.mkdirs();
        File f = new File(ImageManager.saveImageToPicturesDir(a, "b.png", DATA));
        assertEquals(new File(dir, "b.png"), f);
        assertArrayEquals(DATA, Files.readAllBytes(f.toPath()));
        // A file-path save also broadcasts a media scan for the written file.
        Intent scan = shadowOf(a.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Uri.fromFile(f), scan.getData());
        ImageManager.sctp(f.getPath());
        assertFalse(f.exists());
        // Deleting a file that is already gone gives false.
        assertFalse(ImageManager.deleteImage(a, f.getPath()));
        // A "../" name gives null and leaves nothing in the parent of Pictures.
        assertNull(ImageManager.saveImageToPicturesDir(a, "../c.png", DATA));
        assertFalse(new File(dir.getParentFile(), "c.png").exists());
    }
}
