package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ImageManagerTest {
    private static final byte[] DATA = {1, 2, 3};
    private final int sdk = Build.VERSION.SDK_INT;
    private mainActivity a;

    @Before public void start() { a = Robolectric.buildActivity(mainActivity.class).setup().get(); }
    @After public void restore() { ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk); }

    @Test public void saveAndDeleteViaMediaStore() throws Exception {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        shadowOf(a.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), o);
        try { ImageManager.bctp("a.png", DATA); } finally { for (Object st : shadowOf(a.getContentResolver()).getInsertStatements()) System.out.println("DBG " + ((org.robolectric.shadows.ShadowContentResolver.InsertStatement) st).getUri()); System.out.println("DBG " + a.getContentResolver().getClass() + " " + org.robolectric.shadows.ShadowContentResolver.getProvider(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)); }
        assertArrayEquals(DATA, o.toByteArray());
        shadowOf(a.getContentResolver()).setCursor(new BaseCursor() {
            public boolean moveToFirst() { return true; }
            public int getColumnIndexOrThrow(String c) { return 0; }
            public long getLong(int i) { return 7; }
            public void close() {}
        });
        File f = File.createTempFile("img", ".png");
        assertTrue(ImageManager.deleteImage(a, f.getPath()));
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7), shadowOf(a.getContentResolver()).getDeletedUris().get(0));
        assertFalse(ImageManager.deleteImage(a, f.getPath() + ".missing"));
    }

    @Test public void saveAndDeleteViaFiles() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File f = new File(ImageManager.saveImageToPicturesDir(a, "b.png", DATA));
        assertEquals(new File(dir, "b.png"), f);
        assertArrayEquals(DATA, Files.readAllBytes(f.toPath()));
        Intent scan = shadowOf(a.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Uri.fromFile(f), scan.getData());
        ImageManager.sctp(f.getPath());
        assertFalse(f.exists());
        assertFalse(ImageManager.deleteImage(a, f.getPath()));
        assertNull(ImageManager.saveImageToPicturesDir(a, "../c.png", DATA));
        assertFalse(new File(dir.getParentFile(), "c.png").exists());
    }
}
