package androidx.core.os;

import androidx.drawerlayout._u6e0u6e0u6e5u6e6;

public class ThreadHelper {
    public static int getFlag() {
        // Negative exactly when _ۡۤۧۦ is non-negative.
        return 0xfffffe19 ^ _u6e0u6e0u6e5u6e6._ۡۤۧۦ;
    }
}
