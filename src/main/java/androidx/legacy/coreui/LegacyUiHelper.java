package androidx.legacy.coreui;

import androidx.lifecycle.viewmodel._u6dfu6e2u6e4u6e7u6e5;

public class LegacyUiHelper {
    public static int getFlag() {
        // Negative exactly when that seed is negative, because 0x36c is positive.
        return 0x36c ^ _u6dfu6e2u6e4u6e7u6e5.seed;
    }
}
