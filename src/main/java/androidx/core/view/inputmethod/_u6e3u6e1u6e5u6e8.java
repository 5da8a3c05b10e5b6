package androidx.core.view.inputmethod;

import androidx.coordinatorlayout._u6e1u6e4u6e1u6e0;

public class _u6e3u6e1u6e5u6e8 {
    public static int _۟ۤۡۡ() {
        // Negative exactly when that seed is non-negative, and the confirm event needs it
        // negative.
        return 0xfffffe63 ^ _u6e1u6e4u6e1u6e0.seed;
    }
}
