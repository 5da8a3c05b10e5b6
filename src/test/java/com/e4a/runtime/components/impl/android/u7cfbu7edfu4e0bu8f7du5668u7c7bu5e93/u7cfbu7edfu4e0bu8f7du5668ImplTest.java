package com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7cfbu7edfu4e0bu8f7du5668ImplTest {
    @Test
    public void downloadShowsDoneOrFailedNotice() {
        mainActivity a = Robolectric.buildActivity(mainActivity.class).setup().get();
        String done = download(a, DownloadManager.STATUS_SUCCESSFUL);
        assertNotNull(done);
        // Success and failure must give different notices.
        assertNotEquals(done, download(a, DownloadManager.STATUS_FAILED));
    }

    // Runs 下载 and completes its request with the status; returns the notice shown.
    static String download(mainActivity a, int status) {
        // Cleared so the null check below sees only this run's toasts.
        ShadowToast.reset();
        String url = "https://example.com/a.apk", dir = a.getFilesDir().getPath();
        new u7cfbu7edfu4e0bu8f7du5668Impl(null).下载(url, dir, "a.apk", "n");
        ShadowDownloadManager dm = shadowOf((DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE));
        // The request just queued is taken as id count minus 1.
        long id = dm.getRequestCount() - 1;
        DownloadManager.Request r = dm.getRequest(id);
        assertEquals(Uri.parse(url), shadowOf(r).getUri());
        assertEquals(Uri.fromFile(new File(dir, "a.apk")), shadowOf(r).getDestination());
        // No notice appears before the download completes.
        assertNull(ShadowToast.getLatestToast());
        // The status is set before the broadcast so the completion receiver reads it.
        shadowOf(r).setStatus(status);
        a.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }
}
