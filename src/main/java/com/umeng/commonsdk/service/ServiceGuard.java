package com.umeng.commonsdk.service;

import com.umeng.vt.diff._u6dfu6e4u6e8u6dfu6df;

public class ServiceGuard {
    public static int getFlag() {
        // Negative exactly when _ۣ۟ۦۢ is negative, as 0x148 leaves the sign bit clear.
        return 0x148 ^ _u6dfu6e4u6e8u6dfu6df._ۣ۟ۦۢ;
    }
}
