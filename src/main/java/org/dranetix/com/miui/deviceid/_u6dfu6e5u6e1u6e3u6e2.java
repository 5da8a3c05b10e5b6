package org.dranetix.com.miui.deviceid;

import com.e4a.runtime.components.impl.android.util.ByteSizeHelper;

public class _u6dfu6e5u6e1u6e3u6e2 {
    public static int _۟ۧ۟ۡۦ() {
        // Negative exactly when ByteSizeHelper.bias2 is negative.
        return 0x27 ^ ByteSizeHelper.bias2;
    }
}
