package androidx.core;

import android.content.ContentResolver;
import android.content.Context;
import androidx.core.accessibilityservice._u6dfu6dfu6e1u6dfu6df;
import androidx.lifecycle.viewmodel._u6dfu6e2u6e4u6e7u6e5;

public class _u6e0u6e1u6e0u6e3 {
    public static int seed = 742;
    public static int _۟ۥۧۦۣ() {
        // Negative exactly when that seed is non-negative, because the constant's top bit is set.
        return 0xfffffe8d ^ _u6dfu6e2u6e4u6e7u6e5.seed;
    }
    public static ContentResolver getContentResolver(Object context) {
        // The guard must be at most zero; otherwise this returns null, not a resolver.
        return _u6dfu6dfu6e1u6dfu6df._۟ۥۨ۟() <= 0 ? ((Context) context).getContentResolver() : null;
    }
}
