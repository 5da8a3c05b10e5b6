package com.umeng.analytics;

import com.umeng.vt.diff._u6dfu6e4u6e8u6dfu6df;

public class _u6e3u6e0u6e4 {
    public static int _ۣ۟ۤۦۥ() {
        // Negative exactly when _ۣ۟ۦۢ is negative, since 0x1b7 leaves the sign bit clear.
        return 0x1b7 ^ _u6dfu6e4u6e8u6dfu6df._ۣ۟ۦۢ;
    }
}
