package androidx.appcompat.app;

import androidx.core.content.pm._u6e8u6dfu6e0u6df;

public class _u6dfu6e4u6e3u6e6 {
    // The settings reader's default value, an empty string.
    public static String newString() {
        // Returns null when the guard is non-negative, so callers may get no default.
        return _u6e8u6dfu6e0u6df._ۧۥ۠ۦ() < 0 ? new String() : null;
    }
}
