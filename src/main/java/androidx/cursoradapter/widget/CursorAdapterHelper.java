package androidx.cursoradapter.widget;

import androidx.slidingpanelayout._u6dfu6e2u6dfu6e1u6e3;

public class CursorAdapterHelper {
    public static int getFlag() {
        // Negative exactly when level is negative, because 0x1a3 is positive.
        return 0x1a3 ^ _u6dfu6e2u6dfu6e1u6e3.level;
    }
}
