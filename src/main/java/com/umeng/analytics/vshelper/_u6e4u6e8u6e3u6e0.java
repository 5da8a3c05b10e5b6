package com.umeng.analytics.vshelper;

import com.umeng.commonsdk.service.u6e5u6e8u6e0u6e2;

public class _u6e4u6e8u6e3u6e0 {
    public static int constantValue() {
        // With _۟۠ۤۧۧ at 518 (0x206), this gives 0xFFFFFC64, which is -924.
        return 0xfffffe62 ^ u6e5u6e8u6e0u6e2._۟۠ۤۧۧ;
    }
}
