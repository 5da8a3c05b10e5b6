package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FileSaverTest {
    private static final byte[] DATA = {1, 2, 3};
    private final int sdk = Build.VERSION.SDK_INT;
    private final List<String> ok = new ArrayList<>(), bad = new ArrayList<>();
    private mainActivity a;

    @Before public void start() {
        a = Robolectric.buildActivity(mainActivity.class).setup().get();
        // AsyncTask work runs inline on the calling thread, so only the main-looper callback
        // remains for save() to drain.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }
    @After public void restore() { ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk); }

    private void save(String name, String type) {
        FileSaver.saveFileAsync(a, name, DATA, type, new FileSaver.SaveCallback() {
            public void onSuccess(String p) { ok.add(p); }
            public void onFailure(String e) { bad.add(e); }
        });
        // Callbacks arrive on the main looper; until it is idled, ok and bad stay empty.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test public void saveViaMediaStore() throws Exception {
        save("f.bin", "application/octet-stream");
        assertTrue(ok.get(0).endsWith("f.bin"));
        Cursor c = a.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, new String[] {MediaStore.MediaColumns.DATA}, null, null, null);
        assertTrue(c.moveToFirst());
        assertArrayEquals(DATA, Files.readAllBytes(new File(c.getString(0)).toPath()));
        c.close();
        // The failure must not reach onSuccess: ok keeps its one entry and bad gets a non-null
        // message.
        save("g.bin", "x"); // MediaStore refuses the type
        assertEquals(1, ok.size());
        assertNotNull(bad.get(0));
    }

    @Test public void saveViaFilesKeepsNameInFolder() throws Exception {
        // SDK 28 takes the direct-file path into public Downloads.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        save("h.bin", "application/octet-stream");
        assertTrue(ok.get(0).endsWith("h.bin"));
        assertArrayEquals(DATA, Files.readAllBytes(new File(dir, "h.bin").toPath()));
        // A name that climbs out with "../" fails once and writes nothing beside Downloads.
        save("../i.bin", "application/octet-stream");
        assertEquals(1, bad.size());
        assertFalse(new File(dir.getParentFile(), "i.bin").exists());
    }

    @Test public void toast() {
        FileSaver.showToast(a, "m", Toast.LENGTH_SHORT);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("m", ShadowToast.getTextOfLatestToast());
    }
}
