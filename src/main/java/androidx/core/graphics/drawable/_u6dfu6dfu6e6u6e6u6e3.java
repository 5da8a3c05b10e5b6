package androidx.core.graphics.drawable;

import androidx.drawerlayout._u6dfu6e5u6e8u6e0u6e7;

public class _u6dfu6dfu6e6u6e6u6e3 {
    public static int _۟ۥۧ۟ۢ() {
        // Negative exactly when _ۣۤۦۣ is non-negative, and image saving needs it negative.
        return 0xfffffdb3 ^ _u6dfu6e5u6e8u6e0u6e7._ۣۤۦۣ;
    }
}
