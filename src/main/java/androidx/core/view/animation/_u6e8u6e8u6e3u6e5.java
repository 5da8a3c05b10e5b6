package androidx.core.view.animation;

import androidx.lifecycle.viewmodel._u6dfu6e2u6e4u6e7u6e5;

public class _u6e8u6e8u6e3u6e5 {
    public static int _۠ۥ۟ۢ = 337;
    public static int _۟ۥۨۢۦ() {
        // Negative exactly when that seed is non-negative, and full-screen display needs it
        // negative.
        return 0xfffffc2e ^ _u6dfu6e2u6e4u6e7u6e5.seed;
    }
}
