package com.umeng.commonsdk.internal.utils;

import com.umeng.vt.diff._u6e2u6e7u6e4u6e1;

public class UtilsHelper {
    public static int getFlag() {
        // Negative exactly when ۦۤ۟۟ is negative, as 0x1d3 leaves the sign bit clear.
        return 0x1d3 ^ _u6e2u6e7u6e4u6e1.ۦۤ۟۟;
    }
}
