package androidx.core.content.pm;

import androidx.legacy.coreutils._u6e2u6e2u6e5u6e5;

public class _u6e8u6dfu6e0u6df {
    public static int _ۧۥ۠ۦ() {
        // Negative exactly when _۟ۦۤۥۧ is non-negative; two callers need it negative.
        return 0xfffffe44 ^ _u6e2u6e2u6e5u6e5._۟ۦۤۥۧ;
    }
}
