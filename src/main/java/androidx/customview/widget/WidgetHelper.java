package androidx.customview.widget;

import androidx.slidingpanelayout._u6dfu6e2u6dfu6e1u6e3;

public class WidgetHelper {
    public static int getFlag() {
        // Negative exactly when level is non-negative.
        return 0xfffffc37 ^ _u6dfu6e2u6dfu6e1u6e3.level;
    }
}
