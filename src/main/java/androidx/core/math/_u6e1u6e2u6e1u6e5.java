package androidx.core.math;

import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e6u6e7u6e6;
import androidx.core.provider._u6dfu6e4u6e6u6e7u6e6;
import androidx.legacy.coreutils._u6e2u6e2u6e5u6e5;

public class _u6e1u6e2u6e1u6e5 {
    public static int _۟ۥۥۨ۟ = -300;
    public static int ۥۢۨۤ() {
        return 0x3a9 ^ _u6e2u6e2u6e5u6e5._۟ۦۤۥۧ;
    }
    public static void put(Object values, Object key, Object value) {
        // Skipped when the guard is positive, which leaves the key absent from values.
        if (_u6dfu6e0u6e6u6e7u6e6._ۣ۟ۧۦۥ() <= 0) {
            ((ContentValues) values).put((String) key, (String) value);
        }
    }
    public static Uri getDownloadsContentUri() {
        // MediaStore.Downloads needs API 29 or later, so callers must check the SDK first.
        return _u6dfu6e4u6e6u6e7u6e6._ۣۣ۟۟۟() < 0 ? MediaStore.Downloads.EXTERNAL_CONTENT_URI : null;
    }
}
