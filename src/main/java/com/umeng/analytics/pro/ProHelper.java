package com.umeng.analytics.pro;

import com.umeng.vt.diff._u6e2u6e7u6e4u6e1;

public class ProHelper {
    public static int getFlag() {
        // The constant's sign bit is set, so this is negative exactly when ۦۤ۟۟ is non-negative.
        return 0xfffffd4e ^ _u6e2u6e7u6e4u6e1.ۦۤ۟۟;
    }
}
