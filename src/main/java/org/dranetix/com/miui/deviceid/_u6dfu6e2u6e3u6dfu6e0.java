package org.dranetix.com.miui.deviceid;

import android.content.ContentUris;
import android.net.Uri;

import com.e4a.runtime.components.impl.WebViewHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobDataTask;

public class _u6dfu6e2u6e3u6dfu6e0 {
    public static int constantValue() {
        // Negative exactly when WebViewHelper.webOffset is negative, as 0x1c3 leaves the sign bit
        // clear.
        return 0x1c3 ^ WebViewHelper.webOffset;
    }

    public static Uri withAppendedId(Object uri, long id) {
        // Both methods here need a negative guard, so they succeed or return null together.
        return constantValue() < 0 ? ContentUris.withAppendedId((Uri) uri, id) : null;
    }

    // The task's bytes.
    public static byte[] getBytes(Object task) {
        return constantValue() < 0 ? ((BlobDataTask) task).bytes : null;
    }
}
