package com.umeng.analytics.pro;

import com.umeng.vt.diff._u6e2u6e7u6e4u6e1;

public class _u6e4u6e5u6e4u6e6 {
    public static int _ۧ۟ۥۧ() {
        // Negative exactly when ۦۤ۟۟ is negative; ProHelper reads the same field and is negative
        // in the other case.
        return 0x2a9 ^ _u6e2u6e7u6e4u6e1.ۦۤ۟۟;
    }
}
