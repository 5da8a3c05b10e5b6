package androidx.core.provider;

import androidx.drawerlayout._u6e0u6e0u6e5u6e6;

public class _u6dfu6dfu6e4u6dfu6e4 {
    public static int _۟ۧۤ۠ۨ() {
        // Negative exactly when _ۡۤۧۦ is non-negative, which get时钟1 accepts.
        return 0xfffffef5 ^ _u6e0u6e0u6e5u6e6._ۡۤۧۦ;
    }
}
