package androidx.core.provider;

import androidx.slidingpanelayout._u6dfu6e2u6dfu6e1u6e3;

public class _u6dfu6e4u6e6u6e7u6e6 {
    public static int _ۣۣ۟۟۟() {
        // Negative exactly when level is non-negative, and the Downloads URI needs it negative.
        return 0xfffffd7a ^ _u6dfu6e2u6dfu6e1u6e3.level;
    }
}
