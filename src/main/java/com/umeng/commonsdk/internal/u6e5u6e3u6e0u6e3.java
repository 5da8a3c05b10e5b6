package com.umeng.commonsdk.internal;

import com.umeng.vt.diff._u6dfu6e4u6e8u6dfu6df;

public class u6e5u6e3u6e0u6e3 {
    public static int _۟ۥۨۥ۠() {
        // 0xfffffdb8 has its sign bit set, so this is negative exactly when _ۣ۟ۦۢ is non-negative.
        return 0xfffffdb8 ^ _u6dfu6e4u6e8u6dfu6df._ۣ۟ۦۢ;
    }
}
