package androidx.collection;

import androidx.coordinatorlayout._u6e1u6e4u6e1u6e0;

public class _u6dfu6e0u6e8u6e8u6df {
    public static int _۟ۥۥۦۡ() {
        // Positive exactly when seed is non-negative and not equal to 0x14f.
        return 0x14f ^ _u6e1u6e4u6e1u6e0.seed;
    }
}
